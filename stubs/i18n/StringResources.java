// Stand-in for an invented name of the app's language choice of a text (language.LanguageLocals.text).
package i18n;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(String bn, String en, androidx.compose.runtime.Composer composer) {
        return language.LanguageLocals.text(bn, en, composer);
    }
}
