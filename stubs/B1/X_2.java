// Stand-in for a minified name of AndroidX navigation's @Navigator.Name: the name a navigator class is known by.
package B1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface X_2 {
    String value();
}
