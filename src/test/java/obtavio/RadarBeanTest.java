/*
 * Checks the radar bean's purge: a target whose age at the given moment equals the purge time
 * stays, and an older one goes.
 */
package obtavio;

import java.sql.Timestamp;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class RadarBeanTest {

    @Test
    public void purgeRemovesTargetsOlderThanThePurgeTimeAndKeepsYoungerOnes() throws Exception {
        RadarBean bean = new RadarBean();
        bean.setPurgeDeltaTime(1000);
        bean.setTarget(0.2, 10);
        bean.setTarget(0.4, 20);
        Thread.sleep(50);
        bean.setTarget(0.6, 30);
        long youngest = ((Target) bean.targets.getLast()).getTimeStamp().getTime();

        // The first two targets are at least 50 ms older than the youngest, so only the youngest,
        // aged exactly 1000 ms, survives.
        bean.purgeTarget(new Timestamp(youngest + 1000));
        assertEquals(1, bean.targets.size());
        assertEquals(0.6, ((Target) bean.targets.getFirst()).getRho(), 0.0);
        bean.purgeTarget(new Timestamp(youngest + 1001));
        assertEquals(0, bean.targets.size());
    }
}
