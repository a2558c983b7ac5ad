// Stand-in for a minified name of kotlinx-serialization's @Serializable annotation.
package R3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
