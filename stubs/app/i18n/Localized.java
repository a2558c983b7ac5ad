// Stand-in for an invented name of the app's language choice of a text (language.LanguageLocals.text).
package app.i18n;

public final class Localized {
    private Localized() {
    }

    public static String text(String bn, String en, androidx.compose.runtime.Composer composer) {
        return language.LanguageLocals.text(bn, en, composer);
    }
}
