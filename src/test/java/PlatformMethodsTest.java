/*
 * Uses JUnit 4 to check that getCurrentTarget on each of the two PlatformMethods classes returns
 * exactly "forge".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void bothReturnForge() {
        // A failed assertEquals throws at once, so if this check fails the second class is never
        // checked.
        assertEquals("forge", architectury_inject_ForgeConfigAPIPort1211_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_1c884d01af02bc56083531cad83deef1e72508101c48d2288ed1ff6f60f95c3bForgeConfigAPIPortv21141211CommonNeoForgeApidevjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_ForgeConfigAPIPort1211_Common_fb934440b1ab499092e70d1131a57f17_42a8dcaadfafa672b3fc1f541957a58aa7b6435920322957b1390acc91b4a011ForgeConfigAPIPortv21141211Commondevjar.PlatformMethods.getCurrentTarget());
    }
}
