package locale;

import androidx.compose.runtime.CompositionLocal;

import language.LanguageLocals;

/**
 * The language locals under the names the root uses; they are the objects of
 * language.LanguageLocals.
 */
public final class AppLocals {
    /**
     * This is the same object as LanguageLocals.LocalLanguage, so providing either name provides
     * both.
     */
    public static final CompositionLocal localLanguage = LanguageLocals.LocalLanguage;
    public static final CompositionLocal localLanguageChange = LanguageLocals.LocalLanguageToggle;

    private AppLocals() {
    }
}
