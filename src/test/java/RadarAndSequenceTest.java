/*
 * Drives the Radar and Sequencing tabs. Plotted targets are checked by reading the radar bean's
 * target list by reflection, and servo pulses by reading device registers. Sequence playback and
 * the radar sweep run on their own threads, so those tests wait with eventually, a sleep or a join
 * before checking.
 */
import java.io.ByteArrayInputStream;
import java.util.List;

import javax.swing.JCheckBox;

import org.junit.Test;

import obtavio.Target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The Radar tab and the Sequencing tab, with the data files shipped at the repository root. */
public class RadarAndSequenceTest extends FormFixture {

    /**
     * Field.get hands back the bean's own list, so the test sees targets as the form adds them.
     */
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
        // 2000 is 0x07d0, stored as 07 d0 and then a zero byte.
        assertEquals(" 7 d0 0", driver.readDevice("46", 3));
    }

    @Test
    public void radarSweepPlotsTheRangeFromTheFile() throws Exception {
        driver.type("textFieldRadarDelay", "5");
        driver.click("buttonRadarUpdateDelay");
        driver.click("buttonUpdatePurgeDelay");
        driver.click("buttonRadarStart");
        Thread.sleep(500);
        driver.click("buttonRadarStop");
        // The join ends after at most 5 s; the check below then proves Stop made the radar thread
        // finish.
        driver.dln.radar.join(5000);
        assertFalse(driver.dln.radar.isAlive());
        // A target at range 0.5 on a ten-degree step has to come from the data file the sweep
        // reads.
        assertTrue(targets().stream().anyMatch(t -> t.getRho() == 0.5 && t.getTheta() % 10 == 0));
    }

    @Test
    public void playDefaultSequenceMovesEachArmServo() throws Exception {
        String[] servos = {"58", "59", "5a", "5b", "5c", "5d"};
        // Zeroing each servo first means a later 1500 can only come from the sequence.
        for (String servo : servos) driver.writeDevice(servo, "0 0");
        driver.click("buttonPlayDefaultSequence");
        // Playback runs on its own thread: 58 takes 1800 in the fourth step, then the last step
        // sets every servo to 1500.
        FormDriver.eventually(() -> driver.readDevice("58", 2).equals(" 7 8"));
        for (String servo : servos) FormDriver.eventually(() -> driver.readDevice(servo, 2).equals(" 5 dc"));
        assertTrue(driver.scan().containsAll(List.of(servos)));
    }

    @Test
    public void sequenceLineEndingInItsLastPulsePlaysAfterALongerLine() throws Exception {
        ReadPlaySequenceI2CServos sequence = new ReadPlaySequenceI2CServos();
        sequence.setI2C_DLN(driver.dln);
        // The first line is longer and ends in a space; the second line's last pulse, 1700 or
        // 0x06a4, must still reach servo 0x58.
        sequence.PlaySequence(new ByteArrayInputStream("@T5 p58 1500 p59 1600 \r\n@T5 p58 1700\r\n".getBytes()));
        assertEquals(" 6 a4", driver.readDevice("58", 2));
    }

    @Test(timeout = 30000)
    public void loopSequenceReplaysWhileTheFormAnswersUntilUnticked() throws Exception {
        JCheckBox loop = driver.widget("checkBoxLoopSequence");
        driver.select("checkBoxLoopSequence", true);
        try {
            driver.click("buttonPlayDefaultSequence");
            // 58 takes 1200 once in each pass; every read goes through the Swing thread.
            int passes = 0;
            String last = "";
            // A pass counts only when the register turns to 1200 (0x04b0), so a value held across
            // several reads counts once.
            while (passes < 2) {
                String now = driver.readDevice("58", 2);
                if (now.equals(" 4 b0") && !now.equals(last)) passes++;
                last = now;
            }
        } finally {
            // Unticked from the test thread, so a replay that holds the Swing thread still ends.
            loop.setSelected(false);
        }
        // Three seconds let the running pass end; the zero written then must still be there 1.5 s
        // later, which replay would undo.
        Thread.sleep(3000);
        driver.writeDevice("58", "0 0");
        Thread.sleep(1500);
        assertEquals(" 0 0", driver.readDevice("58", 2));
    }
}
