// Stand-in for an R8-merged static holder of material3 facades (AlertDialog, Button, OutlinedButton,
// TextButton, Card, HorizontalDivider, IconButton, CardDefaults, MaterialTheme): aliases of the
// material3 stand-ins.
package L;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TypographyKt;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void e(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors j(long containerColor, androidx.compose.runtime.Composer composer) {
        return CardDefaults.cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation, defaults mask). */
    public static CardElevation k(float defaultElevation, int defaults) {
        return CardDefaults.cardElevation(defaultElevation, defaults);
    }

    /** MaterialTheme.colorScheme. */
    public static W_2 l(androidx.compose.runtime.Composer composer) {
        return (W_2) ColorSchemeKt.current(composer);
    }

    /** CardDefaults' default card colours of a scheme. */
    public static CardColors m(W_2 scheme) {
        return CardDefaults.getDefaultCardColors(scheme);
    }

    /** MaterialTheme.typography. */
    public static k3_2 n(androidx.compose.runtime.Composer composer) {
        return (k3_2) TypographyKt.current(composer);
    }
}
