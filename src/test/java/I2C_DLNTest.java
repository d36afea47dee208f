/*
 * Checks the form as start leaves it, then drives the I2C tab, the laser calls and bad number
 * input. Tests put bytes into device registers through the tab's Write, then read them back or
 * click a button and compare what the form shows. Every test in the class reuses one form, so a
 * test that changes a field other tests rely on, such as the DAC value, puts it back before it
 * ends.
 */
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The start job, the I2C tab, the laser and the form's number parsing. */
public class I2C_DLNTest extends FormFixture {

    /** The distinct choices of a box: the form's model and the constructor both fill them. */
    static List<Object> items(JComboBox<?> box) {
        // Keeps only the first appearance of each item, in box order, so a box holding 0, 1, 0, 1
        // yields [0, 1].
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < box.getItemCount(); i++)
            if (!items.contains(box.getItemAt(i))) items.add(box.getItemAt(i));
        return items;
    }

    @Test
    public void startShowsTheFormWithItsDefaults() throws Exception {
        assertTrue(driver.form.isVisible());
        assertEquals(15, ((JTabbedPane) driver.widget("tabbedPane1")).getTabCount());
        assertEquals("255", driver.text("dacSetValueTextField"));
        assertEquals("1500", driver.text("panTextField"));
        assertEquals("1500", driver.text("tiltTextField"));
        assertEquals(List.of("0", "1"), items(driver.widget("comboBoxCPOL")));
        assertEquals(List.of("0", "1"), items(driver.widget("comboBoxCPHA")));
        assertEquals(List.of("0", "1", "2", "3"), items(driver.widget("comboBoxSlaveSelect")));
        // The form and the radar thread must hold the very same bean, so targets the thread plots
        // are the ones the Radar tab shows.
        assertSame(driver.form.getRadarBean(), FormDriver.field(driver.dln.radar, "radarBean"));
    }

    @Test
    public void i2cTabScansWritesAndReads() throws Exception {
        // Address 0 is written to here, yet the scan below must not list it.
        driver.writeDevice("0", "7");
        driver.writeDevice("21", "1 1f 0");
        // Read shows each byte as lower-case hex after a space, so 01 1f 00 comes back as " 1 1f
        // 0".
        assertEquals(" 1 1f 0", driver.readDevice("21", 3));

        List<Object> shown = driver.scan();
        assertTrue(shown.contains("21"));
        assertFalse(shown.contains("0"));

        JList<?> list = driver.widget("addressList2");
        driver.type("addressTextField2", "");
        // The address field is emptied first, so its new text can only come from picking 21 in the
        // scan list.
        FormDriver.onEdt(() -> list.setSelectedValue("21", false));
        assertEquals("21", driver.text("addressTextField2"));
    }

    @Test
    public void laserResetsCalibratesAndMeasuresHighByteFirst() throws Exception {
        // Registers 0x01 and 0x2c read high byte first make 0x012c, the 300 expected.
        driver.writeDevice("29", "1 2c");
        driver.dln.I2C_MakeLaserMeasurementReset();
        driver.dln.I2C_MakeLaserMeasurementCalibrate();
        assertEquals(300, driver.dln.I2C_MakeLaserMeasurement());
    }

    @Test
    public void fieldsThatAreNotHexOrNotNumbersLeaveTheFormAsItWas() throws Exception {
        driver.writeDevice("22", "5 6");
        assertEquals(" 5 6", driver.readDevice("22", 2));

        driver.type("addressTextField2", "zz");
        // The NumberFormatException thrown on the Swing thread reaches the test through onEdt, and
        // the read field must keep its last good result.
        assertThrows(NumberFormatException.class, () -> driver.click("readButton3"));
        assertEquals(" 5 6", driver.text("readBytesTextField3"));

        driver.type("addressTextField2", "22");
        driver.type("numberBytesWriteTextField3", "two");
        driver.type("bytesWriteTextField3", "9 9");
        assertThrows(NumberFormatException.class, () -> driver.click("writeButton3"));
        assertEquals(" 5 6", driver.readDevice("22", 2));

        driver.type("i2cAddressTextField", "4f");
        driver.writeDevice("4f", "80 80 80 80");
        driver.click("updateButton");
        float before = ((VoltMeterBean) driver.widget("voltMeterBean1")).getVoltage();
        // The device now holds new bytes, so an unchanged meter shows the failed update changed
        // nothing.
        driver.writeDevice("4f", "40 40 40 40");
        driver.type("dacSetValueTextField", "full");
        assertThrows(NumberFormatException.class, () -> driver.click("updateButton"));
        assertEquals(before, ((VoltMeterBean) driver.widget("voltMeterBean1")).getVoltage(), 0.0f);
        // Restores the default so later tests on the shared form see 255.
        driver.type("dacSetValueTextField", "255");
    }
}
