import java.util.List;

import org.junit.Test;

import obtavio.Target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Radar tab and the Sequencing tab, with the data files shipped at the repository root. */
public class RadarAndSequenceTest extends FormFixture {

    @SuppressWarnings("unchecked")
    List<Target> targets() throws Exception {
        return (List<Target>) FormDriver.field(driver.form.getRadarBean(), "targets");
    }

    @Test
    public void radarUpdateTargetPlotsRhoAndTheta() throws Exception {
        driver.type("textFieldRadarTargetRho", "0.3");
        driver.type("textFieldTargetTheta", "45");
        driver.click("buttonRadarUpdateTarget");
        Target last = targets().get(targets().size() - 1);
        assertEquals(0.3, last.getRho(), 0.0);
        assertEquals(45.0, last.getTheta(), 0.0);
    }

    @Test
    public void radarUpdatePwmSendsThePlatformServo() throws Exception {
        driver.type("textFieldServoI2CRadarPlatform", "46");
        driver.type("textFieldRadarServoPWM", "2000");
        driver.click("buttonRadarUpdatePWM");
        assertEquals(" 7 d0 0", driver.readDevice("46", 3));
    }

    @Test
    public void radarSweepPlotsTheRangeFromTheFile() throws Exception {
        driver.type("textFieldRadarDelay", "5");
        driver.click("buttonRadarUpdateDelay");
        driver.click("buttonUpdatePurgeDelay");
        driver.click("buttonRadarStart");
        Thread.sleep(500);
        driver.click("buttonradarStop");
        driver.dln.radar.join(5000);
        assertFalse(driver.dln.radar.isAlive());
        assertTrue(targets().stream().anyMatch(t -> t.getRho() == 0.5 && t.getTheta() % 10 == 0));
    }

    @Test
    public void playDefaultSequenceMovesEachArmServo() throws Exception {
        String[] servos = {"58", "59", "5a", "5b", "5c", "5d"};
        for (String servo : servos) driver.writeDevice(servo, "0 0");
        driver.click("buttonPlayDefaultSequence");
        for (String servo : servos) assertEquals(servo, " 5 dc", driver.readDevice(servo, 2));
        assertTrue(driver.scan().containsAll(List.of(servos)));
    }
}
