// Stand-in for an R8-merged static holder: Compose's LazyDslKt (j = LazyColumn, k = LazyRow),
// activity-compose's BackHandler (b) and the default methods of CoroutineContext and its Element.
package Z3;

import coroutine.ContextFolder;
import coroutine.CoroutineContext;
import coroutine.Element;
import coroutine.EmptyContext;
import coroutine.Key;

public final class r_2 {
    private r_2() {
    }

    /** CoroutineContext.plus (real kotlin contexts). */
    public static kotlin.coroutines.CoroutineContext J(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.plus (the app's own context types). */
    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        if (other == EmptyContext.instance) {
            return context;
        }
        return (CoroutineContext) other.fold(context, ContextFolder.contextFold);
    }

    /** Element.get. */
    public static Element z(Element element, Key key) {
        return x3.j_2.a(element.getKey(), key) ? element : null;
    }

    /** Element.minusKey. */
    public static CoroutineContext G(Element element, Key key) {
        return x3.j_2.a(element.getKey(), key) ? EmptyContext.instance : element;
    }

    public static void j(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyRow; R8 dropped the defaults mask. */
    public static void k(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        // With a defaults mask of 0, LazyRow takes every argument here as given and never puts its
        // own default in place of any of them.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, 0);
    }

    public static void b(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
