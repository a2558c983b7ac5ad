// Stand-in for a misnamed alias of foundation's LazyColumn (LazyDslKt): Card(modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults) hands on to the layout stand-in's LazyColumn.
package card;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed,
                defaults);
    }
}
