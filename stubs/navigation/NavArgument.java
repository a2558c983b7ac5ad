// Stand-in for androidx.navigation.NavArgument (invented name): an argument's type, nullability and
// default value, as a destination declares it.
package navigation;

import android.os.Bundle;

public class NavArgument {
    public final NavType type;
    public final boolean isNullable;
    public final Object defaultValue;
    public final boolean isDefaultValuePresent;

    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean isDefaultValuePresent) {
        // A null type becomes string here; Navigation's builder infers it from the default value.
        this.type = type == null ? NavTypes.STRING_TYPE : type;
        this.isNullable = isNullable;
        this.defaultValue = defaultValue;
        this.isDefaultValuePresent = isDefaultValuePresent;
    }

    /** Puts the argument's value, parsed from route text, into the Bundle. */
    public void putParsed(Bundle bundle, String name, String text) {
        Object value = type.parseValue(text);
        if (value == null && !isNullable) {
            throw new IllegalArgumentException("Argument \"" + name + "\" is not nullable");
        }
        type.put(bundle, name, value);
    }

    /** Puts the default value, when there is one. */
    public void putDefault(Bundle bundle, String name) {
        if (isDefaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    /** NavArgument.Builder: the fields navArgument's block sets. */
    public static class Builder {
        public NavType type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;

        public NavArgument build() {
            return new NavArgument(type, isNullable, defaultValue, defaultValuePresent);
        }
    }
}
