/*
 * Drives the tabs that read ADC boards, the joystick, the nav ball accelerometer and the speed
 * boards, checking what each tab shows for register bytes written beforehand. Single updates are
 * checked at once. Periodic tasks are awaited with eventually, then stopped, and must keep their
 * last value after the device changes. The form is shared by the whole class, so each test types
 * its own address and puts back any radio button it flips.
 */
import javax.swing.JLabel;
import javax.swing.JSlider;

import org.junit.Test;

import obtavio.NAVBALLBean;
import obtavio.SpeedMeterBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The tabs that read ADC and speed boards into meters: ADCs/DAC, JoyStick, Nav Ball, Rover Speed, Rotation. */
public class MeterTabsTest extends FormFixture {

    float meter(String name) throws Exception {
        return ((VoltMeterBean) driver.widget(name)).getVoltage();
    }

    float speed(String name) throws Exception {
        return ((SpeedMeterBean) driver.widget(name)).getSpeed();
    }

    @Test
    public void adcUpdateScalesPotentiometerAndAccelerometer() throws Exception {
        driver.type("i2cAddressTextField", "48");
        // 0x80, 0x40, 0xc0 and 0xff are 128, 64, 192 and 255; as potentiometer readings each is
        // expected as its share of 256 times 100, giving 50, 25, 75 and 99.61.
        driver.writeDevice("48", "80 40 c0 ff");
        driver.click("radioButtonPotentiometer");
        driver.click("updateButton");
        assertEquals(50.0f, meter("voltMeterBean1"), 0.01f);
        assertEquals(25.0f, meter("voltMeterBean2"), 0.01f);
        assertEquals(75.0f, meter("voltMeterBean3"), 0.01f);
        assertEquals(99.61f, meter("voltMeterBean4"), 0.01f);

        // In accelerometer mode the expected values differ: 0x00 shows -50, 0x20 shows 0, and both
        // 0x40 and 0x80 show 50.
        driver.writeDevice("48", "0 20 40 80");
        driver.click("radioButtonAccelerometer");
        driver.click("updateButton");
        assertEquals(-50.0f, meter("voltMeterBean1"), 0.01f);
        assertEquals(0.0f, meter("voltMeterBean2"), 0.01f);
        assertEquals(50.0f, meter("voltMeterBean3"), 0.01f);
        assertEquals(50.0f, meter("voltMeterBean4"), 0.01f);
        // Puts potentiometer mode back for later tests on the shared form.
        driver.click("radioButtonPotentiometer");
    }

    @Test
    public void dacSliderAndSetDacReachTheBoard() throws Exception {
        JSlider slider = driver.widget("DACSlider");
        FormDriver.onEdt(() -> slider.setValue(0));
        assertEquals("0", driver.text("dacSetValueTextField"));
        FormDriver.onEdt(() -> slider.setValue(100));
        // The slider's two ends give 0 and 255 in the DAC field.
        assertEquals("255", driver.text("dacSetValueTextField"));

        driver.type("i2cAddressTextField", "4c");
        // 0x4c must be missing from the scan before the click, so finding it afterwards can only
        // come from Set DAC.
        assertFalse(driver.scan().contains("4c"));
        driver.click("setDACButton");
        assertTrue("Set DAC reached the board at the tab's address", driver.scan().contains("4c"));
    }

    @Test
    public void metersRunAtTheirOwnIntervalUntilStopped() throws Exception {
        driver.type("i2cAddressTextField", "49");
        driver.type("intervalTextField", "50");
        // With the joystick interval at one minute, updates every 50 ms can only follow the
        // meters' own interval field.
        driver.type("intervalJoystickTextField", "60000");
        driver.writeDevice("49", "0 0 0 0");
        driver.click("runButton");
        FormDriver.eventually(() -> meter("voltMeterBean1") == 0.0f);
        driver.writeDevice("49", "80 0 0 0");
        FormDriver.eventually(() -> meter("voltMeterBean1") == 50.0f);
        // After Stop, writing 0x40 to the board must leave the meter at 50.
        driver.assertStopped("stopButton", () -> driver.writeDevice("49", "40 0 0 0"), 50.0f, () -> meter("voltMeterBean1"));
    }

    @Test
    public void joystickUpdateShowsFireInItsTab() throws Exception {
        JLabel fire = driver.widget("fireLabel");
        // The fire label must sit in the joystick tab's own panel.
        assertSame(driver.widget("this2"), fire.getParent());
        driver.type("i2cAddressJoystickTextField", "4a");
        driver.type("dacValueJoystickTextField", "128");
        // With 128 typed as the DAC value, a fourth byte of 0x7f (127) is expected to show FIRED,
        // and 0x80 (128) the seven-space blank.
        driver.writeDevice("4a", "80 80 80 7f");
        driver.click("updateJoystickButton");
        assertEquals("FIRED", fire.getText());
        driver.writeDevice("4a", "80 80 80 80");
        driver.click("updateJoystickButton");
        assertEquals("       ", fire.getText());
    }

    @Test
    public void joystickRunsAtItsOwnIntervalUntilStopped() throws Exception {
        JLabel fire = driver.widget("fireLabel");
        driver.type("i2cAddressJoystickTextField", "4b");
        driver.type("dacValueJoystickTextField", "128");
        driver.type("intervalJoystickTextField", "50");
        // The meters' interval is set to a minute, so updates here can only follow the joystick's
        // own interval.
        driver.type("intervalTextField", "60000");
        driver.writeDevice("4b", "0 0 0 ff");
        driver.click("runJoystickButton");
        FormDriver.eventually(() -> fire.getText().equals("       "));
        driver.writeDevice("4b", "0 0 0 0");
        FormDriver.eventually(() -> fire.getText().equals("FIRED"));
        driver.assertStopped("stopJoystickButton", () -> driver.writeDevice("4b", "0 0 0 ff"), "FIRED", () -> fire.getText());
    }

    @Test
    public void navBallUpdateShowsPitchOrRollWithHardLimits() throws Exception {
        NAVBALLBean ball = driver.widget("navBallBean");
        driver.type("textFieldNavBallAccelerometerI2CAddress", "4d");
        // With roll unticked the update shows pitch: 0x80 and 0x40 appear as 50.0 and 25.0 in the
        // ADC fields, and as pitch 10.
        driver.writeDevice("4d", "80 40 0 0");
        driver.select("radioButtonNavballRoll", false);
        driver.click("buttonNavBallUpdate");
        assertEquals("50.0", driver.text("textFieldNavballADC_0"));
        assertEquals("25.0", driver.text("textFieldNavballADC_1"));
        assertEquals(10, ball.getPitch());

        driver.writeDevice("4d", "e0 40 0 0");
        driver.click("buttonNavBallUpdate");
        // 0xe0 on the first channel is expected to give pitch 18.
        assertEquals(18, ball.getPitch());

        driver.select("radioButtonNavballRoll", true);
        driver.click("buttonNavBallUpdate");
        // Roll follows the second channel: 0x40 is expected as roll 5, and 0x90 below as roll 12.
        assertEquals(5, ball.getRoll());
        driver.writeDevice("4d", "0 90 0 0");
        driver.click("buttonNavBallUpdate");
        assertEquals(12, ball.getRoll());
    }

    @Test
    public void navBallStartUpdatesUntilStopped() throws Exception {
        NAVBALLBean ball = driver.widget("navBallBean");
        driver.type("textFieldNavBallAccelerometerI2CAddress", "4d");
        driver.type("textFieldNavBallInterval", "50");
        driver.select("radioButtonNavballRoll", true);
        driver.writeDevice("4d", "0 0 0 0");
        driver.click("buttonNavBallStart");
        FormDriver.eventually(() -> ball.getRoll() == 0);
        driver.writeDevice("4d", "0 33 0 0");
        // 0x33 on the roll channel is expected to bring the ball to roll 3.
        FormDriver.eventually(() -> ball.getRoll() == 3);
        driver.assertStopped("buttonNavBallStop", () -> driver.writeDevice("4d", "0 0 0 0"), 3, () -> ball.getRoll());
    }

    @Test
    public void roverSpeedUpdateAndRunReadTheFourWheels() throws Exception {
        driver.writeDevice("62", "10 20 30 40");
        driver.click("buttonRoverSpeedUpdate");
        // 0x10, 0x20, 0x30 and 0x40 become 16, 32, 48 and 64 on the wheel meters in the order
        // front left, rear right, front right, rear left.
        assertEquals(16.0f, speed("speedMeterBeanFrontLeft"), 0.0f);
        assertEquals(32.0f, speed("speedMeterBeanRearRight"), 0.0f);
        assertEquals(48.0f, speed("speedMeterBeanFrontRight"), 0.0f);
        assertEquals(64.0f, speed("speedMeterBeanRearLeft"), 0.0f);

        driver.type("textFieldRoverSpeedInterval", "50");
        // Run starts before the new bytes are written, so the 4.0 awaited below can only come from
        // a periodic read.
        driver.click("buttonRoverSpeedRun");
        driver.writeDevice("62", "1 2 3 4");
        FormDriver.eventually(() -> speed("speedMeterBeanRearLeft") == 4.0f);
        driver.assertStopped("buttonRoverSpeedStop", () -> driver.writeDevice("62", "9 9 9 9"), 4.0f, () -> speed("speedMeterBeanRearLeft"));
    }

    @Test
    public void rotationUpdateSendsPwmAndTaskShowsSpeed() throws Exception {
        driver.type("textFieldRotationServoI2CAddress", "5e");
        driver.type("textFieldRotationPWM", "1600");
        driver.click("buttonRotationUpdate");
        // 1600 is 0x0640, so the rotation servo is expected to hold 06 40 followed by a zero byte.
        assertEquals(" 6 40 0", driver.readDevice("5e", 3));

        driver.type("textFieldRotationSpeedMeterI2CAddress", "63");
        driver.type("textFieldRotationTaskInterval", "50");
        driver.writeDevice("63", "2a");
        driver.click("buttonRotationTaskStart");
        // The byte 0x2a is 42, shown unchanged as the rotation speed.
        FormDriver.eventually(() -> speed("speedMeterBeanRotation") == 42.0f);
        driver.stop("buttonRotationTaskStop");
    }
}
