package web;

import android.webkit.WebView;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.LoadState;
import app.ui.ViewModelState;

import functions.Action;

import runtime.MutableFloatState;
import runtime.MutableState;

/**
 * Body of the web dashboard's scaffold (app.ui2.UiHelpersKt.WebPageScreen; kind 0): the page's
 * progress while it loads, the WebView on the view model's sign-in URL, or the view model's error
 * with a retry button.
 */
public final class WebContentLambda implements w3.f {
    public final WebPageViewModel viewModel;
    public final WebView webView;
    public final MutableState pageState;
    public final MutableState isLoading;
    public final MutableFloatState progress;
    public final int kind;

    public WebContentLambda(WebPageViewModel viewModel, WebView webView, MutableState pageState, MutableState isLoading,
            MutableFloatState progress, int kind) {
        this.viewModel = viewModel;
        this.webView = webView;
        this.pageState = pageState;
        this.isLoading = isLoading;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object h(Object paddingValues, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ViewModelState state = (ViewModelState) pageState.getValue();
        composer.container(Modifier.Companion, () -> {
            if (state.state == LoadState.Error) {
                if (state.error != null) {
                    composer.emit(UiNode.text(state.error));
                }
                Action retry = () -> {
                    viewModel.retry();
                    return kotlin.Unit.INSTANCE;
                };
                composer.container(Modifier.with(Modifier.Companion, "clickable", retry),
                        () -> composer.emit(UiNode.text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8")));
                return;
            }
            if (state.mainWebUrl == null || (Boolean) isLoading.getValue()) {
                kotlin.jvm.functions.Function0 read = () -> progress.getFloatValue();
                ProgressIndicatorKt.LinearProgressIndicator(read, null, 0L, 0L, 0, 0.0F, null, composer, 0, 0);
            }
            if (state.mainWebUrl != null) {
                String url = state.mainWebUrl;
                AndroidView_androidKt.AndroidView(ctx -> webView, Modifier.with(Modifier.Companion, "fillMaxSize"), view -> {
                    // Loads each sign-in URL once; the page's own navigation is left alone.
                    if (!url.equals(((WebView) view).getTag())) {
                        ((WebView) view).setTag(url);
                        ((WebView) view).loadUrl(url);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 48, 0);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
