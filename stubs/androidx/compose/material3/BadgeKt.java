// Stand-in for material3's badges: Badge is a container running its content; BadgedBox runs the anchor then the
// badge.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class BadgeKt {
    /** Badge(modifier, containerColor, contentColor, content, composer, changed, defaults). */
    public static void Badge(Object modifier, long containerColor, long contentColor, Object content,
            Composer composer, int changed, int defaults) {
        M3.box(composer, modifier, content, M3.rowScope());
    }

    /** BadgedBox(badge, modifier, content, composer, changed, defaults). */
    public static void BadgedBox(Object badge, Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        composer.container(M3.mod(modifier), () -> {
            M3.content(content, M3.boxScope(), composer);
            M3.content(badge, M3.boxScope(), composer);
        });
    }
}
