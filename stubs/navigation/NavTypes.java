// Stand-in for androidx.navigation.NavType.Companion (invented name): the built-in argument types the
// routes declare (NavType.StringType, NavType.BoolType).
package navigation;

import android.os.Bundle;

public final class NavTypes {
    private NavTypes() {
    }

    public static final NavType STRING_TYPE = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    public static final NavType BOOL_TYPE = new NavType("boolean") {
        @Override
        public Object parseValue(String value) {
            if ("true".equals(value)) {
                return Boolean.TRUE;
            }
            if ("false".equals(value)) {
                return Boolean.FALSE;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putBoolean(key, (Boolean) value);
        }
    };
}
