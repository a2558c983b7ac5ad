package language;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

/**
 * The UI language as composition locals: LocalLanguage holds the current AppLanguage (Bengali when
 * none is provided) and LocalLanguageToggle the action that switches it (StartupViewModel's
 * toggleLanguage, provided by the root; doing nothing when none is provided). locale.AppLocals
 * names the same two locals.
 */
public final class LanguageLocals {
    /**
     * The default BN matches AppLanguage.fromCode, so a tree with no provider shows Bengali.
     */
    public static final CompositionLocal LocalLanguage = new CompositionLocal(() -> AppLanguage.BN);
    /**
     * The default toggle does nothing, so calling it without a provider has no effect.
     */
    public static final CompositionLocal LocalLanguageToggle = new CompositionLocal(
            () -> (w3.a_2) () -> Unit.INSTANCE);

    private LanguageLocals() {
    }

    /** The text in the current language: en under English, bn otherwise. */
    public static String text(String bn, String en, Composer composer) {
        // Identity comparison is enough for enum constants. Any other or missing value gives bn.
        return composer.consume(LocalLanguage) == AppLanguage.EN ? en : bn;
    }
}
