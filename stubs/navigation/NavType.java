// Stand-in for androidx.navigation.NavType (invented name): the type of a route argument, which turns
// the text taken from a route into the value put in the entry's arguments Bundle.
package navigation;

import android.os.Bundle;

public abstract class NavType {
    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** The value of the argument's text as it appears in a route. */
    public abstract Object parseValue(String value);

    /** Puts a value of this type into the Bundle under key. */
    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return name;
    }
}
