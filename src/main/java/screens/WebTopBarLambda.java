package screens;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import functions.Action;

import runtime.MutableState;

import web.WebPageViewModel;

/**
 * Top bar of the web dashboard (app.ui2.UiHelpersKt.WebPageScreen): a back button (back in the
 * page's history, or off the screen when there is none), the page's title and a reload button (the
 * view model loads the dashboard path again).
 */
public final class WebTopBarLambda implements w3.e_2 {
    public final MutableState title;
    public final WebView webView;
    public final Action onBack;
    public final WebPageViewModel viewModel;

    public WebTopBarLambda(MutableState title, WebView webView, Action onBack, WebPageViewModel viewModel) {
        this.title = title;
        this.webView = webView;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.container(Modifier.Companion, () -> {
            Action back = () -> {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    onBack.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.container(Modifier.with(Modifier.Companion, "clickable", back), () -> image(composer, "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8"));
            composer.emit(UiNode.text(String.valueOf(title.getValue())));
            Action reload = () -> {
                viewModel.retry();
                return kotlin.Unit.INSTANCE;
            };
            composer.container(Modifier.with(Modifier.Companion, "clickable", reload), () -> image(composer, "Reload"));
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void image(Composer composer, String description) {
        UiNode icon = new UiNode();
        icon.kind = UiNode.Kind.IMAGE;
        icon.text = description;
        composer.emit(icon);
    }
}
