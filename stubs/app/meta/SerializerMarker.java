// Stand-in for the annotation the Kotlin compiler puts on generated serializers (Kotlin's @Deprecated, hidden).
package app.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerMarker {
}
