// Stand-in for Coil's AsyncImage (coil.compose.SingletonAsyncImageKt, not served): an IMAGE leaf with its
// content description (the renderer draws no pictures, so the model is not loaded).
package M2;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) with the other arguments defaulted. */
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Composer composer,
            int changed, int defaults) {
        // Model and contentScale are ignored, whereas Coil's AsyncImage loads the model and scales
        // the image.
        androidx.compose.material3.M3.image(composer, contentDescription, modifier);
    }
}
