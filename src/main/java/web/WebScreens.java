package web;

import android.content.Context;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.ui.WebDownloadListener;
import app.ui.WebViewBackHandler;

import functions.Action;

/** Screens of the school's web pages. */
public final class WebScreens {
    private WebScreens() {
    }

    /**
     * Route webview?url=&title=&hide= (ComposableDestination case 13): the page at url in a WebView
     * under a top bar with the title and a back button. Back (the button or the system's) goes
     * back in the page's history and leaves the screen when there is none. A page that fails shows the
     * retry button.
     */
    public static void WebViewScreen(String url, String title, w3.a_2 onBack, boolean hide, O.p_2 composer, int changed) {
        // This must stay paired with endReplaceableGroup on every path.
        composer.startReplaceableGroup(-541875412);
        // The flag is remembered so that an error survives recomposition.
        MutableState hasError = (MutableState) remember(composer, () -> Effects.mutableStateOf(Boolean.FALSE));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // One WebView per screen is kept across recompositions, so its page and history stay.
        WebView webView = (WebView) remember(composer, () -> {
            WebView created = new WebView(context);
            created.getSettings().setJavaScriptEnabled(true);
            created.getSettings().setDomStorageEnabled(true);
            created.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    // Only a failure of the main page sets the error; subresource failures are
                    // ignored.
                    if (request.isForMainFrame()) {
                        hasError.setValue(Boolean.TRUE);
                    }
                }
            });
            created.setDownloadListener(new WebDownloadListener(context));
            return created;
        });
        // A one-element array lets the update lambda record which url was loaded.
        String[] loaded = (String[]) remember(composer, () -> new String[1]);
        Action leave = onBack::invoke;
        WebViewBackHandler back = new WebViewBackHandler(webView, leave, 0);
        // The handler is always enabled, so system back goes through the page's history first.
        BackHandlerKt.BackHandler(true, back, composer, 0);
        composer.container(Modifier.Companion, () -> {
            // Top bar: back button and title.
            composer.container(Modifier.Companion, () -> {
                composer.container(Modifier.with(Modifier.Companion, "clickable", back), () -> {
                    UiNode icon = new UiNode();
                    icon.kind = UiNode.Kind.IMAGE;
                    icon.text = "\u09ab\u09bf\u09b0\u09c7 \u09af\u09be\u09a8";
                    composer.emit(icon);
                });
                composer.emit(UiNode.text(title));
            });
            // A blank url is treated like a failed page and never reaches the WebView.
            if ((Boolean) hasError.getValue() || url.trim().isEmpty()) {
                // Retry: loads the page again.
                composer.container(Modifier.with(Modifier.Companion, "clickable", (Action) () -> {
                    // The flag is cleared first so that the next composition shows the WebView
                    // again.
                    hasError.setValue(Boolean.FALSE);
                    webView.loadUrl(url);
                    return kotlin.Unit.INSTANCE;
                }), () -> composer.emit(UiNode.text("\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8")));
            } else {
                // The factory returns the remembered WebView instead of making a new one each
                // time.
                AndroidView_androidKt.AndroidView(ctx -> webView, Modifier.with(Modifier.Companion, "fillMaxSize"), view -> {
                    // Loads the route's page once (and again only for another url), so pages the
                    // person has moved on to stay in place when the screen is drawn again.
                    if (!url.equals(loaded[0])) {
                        loaded[0] = url;
                        ((WebView) view).loadUrl(url);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 48, 0);
            }
        });
        composer.endReplaceableGroup();
    }

    /**
     * This reads the composer's next remembered slot, so the remember calls must run in the same
     * order on every composition.
     */
    private static Object remember(Composer composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        // Composer.Empty marks an unused slot, and create runs only then.
        if (value == Composer.Empty) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
