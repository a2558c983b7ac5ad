package language;

/**
 * The UI language; code is what the "lang" preference stores.
 */
public enum AppLanguage {
    EN("en"),
    BN("bn");

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }

    /** The language stored under code; anything else (or nothing stored) is Bengali, the app's first language. */
    public static AppLanguage fromCode(String code) {
        // equals is called on the constant, so a null or unknown code gives BN.
        return EN.code.equals(code) ? EN : BN;
    }
}
