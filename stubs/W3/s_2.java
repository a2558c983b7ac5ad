// Stand-in for a minified name of kotlinx.serialization.json.JsonNames (the alternative names of a property).
package W3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
