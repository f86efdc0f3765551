package architectury_inject_ForgeConfigAPIPort1211_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_1c884d01af02bc56083531cad83deef1e72508101c48d2288ed1ff6f60f95c3bForgeConfigAPIPortv21141211CommonNeoForgeApidevjar;

/**
 * This class is called straight from injected code by Architectury API.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {

    /**
     * Returns a constant, so injected callers always see "forge" as the current target.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
