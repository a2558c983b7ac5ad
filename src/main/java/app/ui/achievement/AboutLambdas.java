package app.ui.achievement;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed content of the developer page: the logo inside the banner's round surface (the developer's code mark). */
public final class AboutLambdas {
    private AboutLambdas() {
    }

    /**
     * Built once as a static field and shared by every showing of the developer page.
     */
    public static final W.a_2 logoContent = new W.a_2(-1478294313, (Function2) (c, f) -> {
        // The icon is looked up by its name in the Filled set.
        IconKt.Icon(androidx.compose.material.icons.Icons.named("Filled.Code"), "vendor.example", null, 0L, (Composer) c, 0, 12);
        return Unit.INSTANCE;
    }, false);
}
