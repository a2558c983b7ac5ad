// Stand-in for a minified name of Compose's ColorFilter; subclass of androidx.compose.ui.graphics.ColorFilter.
package h0;

public class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public l_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
