// Stand-in for a minified name of Kotlin's @Deprecated annotation.
package j3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
