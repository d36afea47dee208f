/*
 * Drives the tabs that send servo and motor pulses, and the SPI tab. Pulses are checked by reading
 * the receiving devices' registers, where each is expected high byte first. Sliders are moved on
 * the Swing thread, so their listeners update the linked text fields before the next step reads
 * them.
 */
import javax.swing.JSlider;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** The tabs that send pulses: PWM I2C Control, PWM Servo, SaberTooth, Pan Tilt UltraSonic; and SPI. */
public class ServoTabsTest extends FormFixture {

    void slide(String slider, int value) throws Exception {
        JSlider component = driver.widget(slider);
        FormDriver.onEdt(() -> component.setValue(value));
    }

    @Test
    public void pwmI2CControlUpdateSendsSixServosAndReadsCurrents() throws Exception {
        for (int i = 0; i < 6; i++) driver.type("textFieldPWM_" + i, String.valueOf(1501 + i));
        driver.click("buttonPWMI2CControlUpdate");
        // 1501 is 0x05dd; servo 0x58 holds it followed by the byte 0x96, and 0x59 and 0x5d hold
        // 1502 and 1506 the same way.
        assertEquals(" 5 dd 96", driver.readDevice("58", 3));
        assertEquals(" 5 de 96", driver.readDevice("59", 3));
        assertEquals(" 5 e2 96", driver.readDevice("5d", 3));

        driver.click("buttonUpdateCurrentMeasurements");
        // 221 is 0xdd, the low byte of 1501 just sent to the first servo; 223 and 225 match 1503
        // and 1505 in the same way.
        assertEquals("221.0", driver.text("textFieldCurrent_0"));
        assertEquals("223.0", driver.text("textFieldCurrent_2"));
        assertEquals("225.0", driver.text("textFieldCurrent_4"));
        assertEquals("0", driver.text("textFieldCurrent_5"));
    }

    @Test
    public void pwmI2CControlRunUpdatesUntilStop() throws Exception {
        driver.type("textFieldPWMI2CControlInterval", "50");
        driver.type("textFieldPWM_0", "1600");
        driver.click("buttonPWMI2CControlRun");
        FormDriver.eventually(() -> driver.readDevice("58", 2).equals(" 6 40"));
        // Typing 1700 after Stop must leave the servo at 1600.
        driver.assertStopped("buttonPWMI2CControlStop", () -> driver.type("textFieldPWM_0", "1700"), " 6 40", () -> driver.readDevice("58", 2));
    }

    @Test
    public void pwmServoSliderUpdateAndMeasureCurrent() throws Exception {
        slide("sliderPWMServo", 100);
        assertEquals("2400", driver.text("pwmServo_PWM_Value"));
        slide("sliderPWMServo", 25);
        // 1200 is 0x04b0, the first two bytes expected at the servo below.
        assertEquals("1200", driver.text("pwmServo_PWM_Value"));
        // The address is typed in upper case but read back as 5a, so both spellings must reach one
        // device.
        driver.type("pwmServoI2CAddress", "5A");
        driver.click("buttonPWMServoUpdate");
        assertEquals(" 4 b0 32", driver.readDevice("5a", 3));

        driver.writeDevice("5a", "0 2a");
        driver.click("buttonPWMServoMeasureCurrent");
        // The byte 0x2a is shown as 42.
        assertEquals("42", driver.text("pwmServoMeasuredCurrent"));
    }

    @Test
    public void pwmServoRunUpdatesUntilStop() throws Exception {
        driver.type("pwmServoI2CAddress", "5A");
        driver.type("textFieldPWMI2CControlInterval2", "50");
        driver.type("pwmServo_PWM_Value", "1300");
        driver.click("buttonPWMI2CControlRun2");
        FormDriver.eventually(() -> driver.readDevice("5a", 2).equals(" 5 14"));
        driver.assertStopped("buttonPWMI2CControlStop2", () -> driver.type("pwmServo_PWM_Value", "1400"), " 5 14", () -> driver.readDevice("5a", 2));
    }

    @Test
    public void saberToothUpdateRunAndStopAll() throws Exception {
        driver.type("textFieldChannelOneSaberToothPWM", "1600");
        driver.type("textFieldChannelTwoSaberToothPWM", "1400");
        driver.click("buttonSaberToothUpdate");
        // Channel one goes to device 0x50 and channel two to 0x51; 1400 is 0x0578.
        assertEquals(" 6 40", driver.readDevice("50", 2));
        assertEquals(" 5 78", driver.readDevice("51", 2));

        driver.type("textFieldSaberToothInterval", "50");
        driver.type("textFieldChannelOneSaberToothPWM", "1700");
        driver.click("buttonSaberToothRun");
        FormDriver.eventually(() -> driver.readDevice("50", 2).equals(" 6 a4"));
        driver.stop("buttonSaberToothStop");

        // Stop All is expected to put both channels back at 1500, 0x05dc.
        driver.click("buttonSaberToothStopAll");
        assertEquals(" 5 dc", driver.readDevice("50", 2));
        assertEquals(" 5 dc", driver.readDevice("51", 2));
    }

    @Test
    public void ultrasonicSingleScanShowsEchoAndSetsMeter() throws Exception {
        driver.writeDevice("3a", "0 e8 3 0");
        driver.click("singleScanButton");
        // After a leading zero, e8 then 03 make 0x03e8, which is 1000, so the echo is read low
        // byte first.
        assertEquals("1000.0", driver.text("scanResponseTextField"));
        assertEquals(32.55f, ((VoltMeterBean) driver.widget("scanMeterBean")).getVoltage(), 0.01f);
    }

    @Test
    public void panTiltSlidersUpdateAndJoystickRun() throws Exception {
        slide("panSlider", 10);
        slide("tiltSlider", 100);
        assertEquals("870", driver.text("panTextField"));
        assertEquals("2400", driver.text("tiltTextField"));
        driver.click("panTiltUpdateButton");
        // 870 is 0x0366 for pan at 0x3c, and 2400 is 0x0960 for tilt at 0x3b.
        assertEquals(" 3 66", driver.readDevice("3c", 2));
        assertEquals(" 9 60", driver.readDevice("3b", 2));

        driver.writeDevice("4e", "80 40 0 0");
        driver.select("checkBoxUseJoyStickI2CPanTilt", true);
        driver.type("panTiltRunIntervalTextField2", "50");
        driver.click("runPanTiltButton");
        // With the joystick box ticked, bytes 0x80 and 0x40 at 0x4e are expected to move pan to
        // 1550 (0x060e) and tilt to 1125 (0x0465).
        FormDriver.eventually(() -> driver.readDevice("3c", 2).equals(" 6 e"));
        driver.stop("stopPanTiltButton");
        assertEquals("1550", driver.text("panTextField"));
        assertEquals("1125", driver.text("tiltTextField"));
        assertEquals(" 4 65", driver.readDevice("3b", 2));
        // Unticks the box for later tests on the shared form.
        driver.select("checkBoxUseJoyStickI2CPanTilt", false);
    }

    @Test
    public void spiWriteShowsWhatTheSlaveShiftedBack() throws Exception {
        driver.type("textFieldNumberBytesToWrite", "2");
        driver.type("textFieldSPIWrite", "a5 5a");
        driver.click("buttonSPIWriteSend");
        driver.type("textFieldSPIWrite", "1 2");
        driver.click("buttonSPIWriteSend");
        // The second send is expected to show the first send's bytes, which the slave shifts back
        // one transfer later.
        assertEquals(" a5 5a", driver.text("textFieldSPIReceivedBytes"));
    }
}
