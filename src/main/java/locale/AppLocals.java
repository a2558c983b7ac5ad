package locale;

import language.LanguageLocals;

import runtime.ProvidableLocal;

/** The root composable's names of the language locals (language.LanguageLocals). */
public final class AppLocals {
    public static final ProvidableLocal localLanguage = LanguageLocals.LocalLanguage;
    public static final ProvidableLocal localLanguageChange = LanguageLocals.LocalLanguageToggle;

    private AppLocals() {
    }
}
