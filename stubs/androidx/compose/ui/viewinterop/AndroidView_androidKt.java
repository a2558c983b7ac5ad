// Stand-in for compose-ui's AndroidView(factory, modifier, update): the view is made once by its factory
// from LocalContext (remembered), update runs on every pass, and the view is shown in the node tree
// (a WebView with the URL it was asked to load beside it as text).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object value = composer.rememberedValue();
        if (!(value instanceof View)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            value = factory.invoke(context);
            composer.updateRememberedValue(value);
        }
        View view = (View) value;
        // Here update runs only during composition; Compose also reruns it whenever snapshot state
        // it read changes.
        if (update != null) {
            update.invoke(view);
        }
        UiNode node = new UiNode();
        node.kind = UiNode.Kind.VIEW;
        node.view = view;
        node.setModifier(modifier);
        composer.emit(node);
        if (view instanceof android.webkit.WebView && ((android.webkit.WebView) view).getUrl() != null) {
            // The stand-in draws no web page: the URL the WebView was asked to load shows as text beside it.
            composer.emit(UiNode.text(((android.webkit.WebView) view).getUrl()));
        }
        composer.endReplaceableGroup();
    }
}
