package architectury_inject_ForgeConfigAPIPort1211_Common_fb934440b1ab499092e70d1131a57f17_42a8dcaadfafa672b3fc1f541957a58aa7b6435920322957b1390acc91b4a011ForgeConfigAPIPortv21141211Commondevjar;

/**
 * This class is called straight from injected code by Architectury API.
 */
@SuppressWarnings("unused")
public final class PlatformMethods {

    /**
     * Hard-coded; no runtime detection happens here, so the result never varies.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
