/*
 * Draws an icon button that steps a WebView back or falls back to onBack. Each invoke either
 * skips, or remembers a WebViewBackHandler keyed on the WebView and onBack and passes it to
 * IconButton. Kind 0 uses handler kind 1 and the back icon lambda in
 * ComposableLambdaCache.TEXT_STYLE_A. Any other kind uses handler kind 3 and
 * RosterTab.buttonLambda.
 */
package app.ui;

import android.webkit.WebView;

import functions.Action;
import functions.Function2;

import lang.Unit;

import material.ButtonKt;

import roster.RosterTab;

import runtime.Composer;
import runtime.ComposerConstants;

/** Back button for a WebView screen: goes back in the WebView, or runs the fallback action. */
public final class WebViewComposable implements w3.AllFunction2 {
    public final WebView webView;
    public final Action onBack;
    public final int kind;

    public WebViewComposable(WebView webView, Action onBack, int kind) {
        this.kind = kind;
        this.webView = webView;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object c, Object f) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) c;
                int $changed = ((Number) f).intValue();
                // Skips only when the low two flag bits equal 2 and the composer allows it;
                // otherwise the remembered handler is checked and the button is drawn again.
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(898600753);
                    WebView webView = this.webView;
                    // changedInstance compares the WebView by reference and changed compares
                    // onBack. The |= evaluates both calls every time, in this order, so the
                    // composer's stored keys stay aligned.
                    boolean changed = composer.changedInstance(webView);
                    Action onBack = this.onBack;
                    changed |= composer.changed(onBack);
                    Object rememberedValue = composer.rememberedValue();
                    // A new handler is built on first composition or when either key changed, for
                    // example when a new onBack lambda arrives; otherwise the remembered handler
                    // is reused, so the click target stays the same object.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new WebViewBackHandler(webView, onBack, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ButtonKt.IconButton(onClick, null, false, null, null, ComposableLambdaCache.TEXT_STYLE_A, composer, 196608);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) c;
                int $changed = ((Number) f).intValue();
                if (($changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Follows the same steps as kind 0, under its own group key.
                    composer.startReplaceableGroup(-1034874681);
                    WebView webView = this.webView;
                    boolean changed = composer.changedInstance(webView);
                    Action onBack = this.onBack;
                    changed |= composer.changed(onBack);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new WebViewBackHandler(webView, onBack, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceableGroup(false);
                    ButtonKt.IconButton(onClick, null, false, null, null, RosterTab.buttonLambda, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
