package language;

import androidx.compose.runtime.CompositionLocal;

/**
 * The UI language and the action that switches it, provided around the whole app by the root
 * composable (app/ui2/UiHelpersKt.ViewModelScreen, from StartupViewModel); read by the language
 * toggle and by texts given in both languages.
 */
public final class LanguageLocals {
    public static final CompositionLocal LocalLanguage = new CompositionLocal(() -> AppLanguage.BN);
    public static final CompositionLocal LocalLanguageToggle = new CompositionLocal(() -> (w3.a_2) () -> kotlin.Unit.INSTANCE);

    private LanguageLocals() {
    }

    /** The Bengali or the English text, after the current language. */
    public static String text(String bn, String en, O.p_2 composer) {
        return composer.k(LocalLanguage) == AppLanguage.EN ? en : bn;
    }
}
