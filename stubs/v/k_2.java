// Stand-in for Compose's LazyGridItemScope (minified; R8 put LazyGridDslKt's LazyVerticalGrid here as i).
package v;

public interface k_2 {
    static void i(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // i takes horizontalArrangement before verticalArrangement, and this call swaps them back
        // because LazyVerticalGrid takes the vertical one first.
        androidx.compose.foundation.lazy.LazyDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
