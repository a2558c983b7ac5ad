// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations; its Destination holds the route pattern, the declared arguments and the content.
package navcompose;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import navigation.NavArgument;

public class ComposeNavigator extends B1.Y_2 {

    /** A composable destination (ComposeNavigator.Destination). */
    public static class Destination {
        public final String route;
        public final Map<String, NavArgument> arguments;
        /** Content invoked as (AnimatedContentScope, NavBackStackEntry, Composer, Integer). */
        public final Object content;

        public Destination(String route, Map<String, NavArgument> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /**
         * The arguments of a route if it matches this destination's pattern (path segments with
         * {arg} placeholders, then optional ?name={arg}&... query parameters), else null.
         */
        public Bundle match(String target) {
            String[] pattern = split(route);
            String[] actual = split(target);
            Map<String, String> values = new LinkedHashMap<>();
            String[] patternSegments = pattern[0].split("/", -1);
            String[] actualSegments = actual[0].split("/", -1);
            if (patternSegments.length != actualSegments.length) {
                return null;
            }
            for (int i = 0; i < patternSegments.length; i++) {
                String p = patternSegments[i];
                String a = actualSegments[i];
                if (isPlaceholder(p)) {
                    if (a.isEmpty()) {
                        return null;
                    }
                    values.put(p.substring(1, p.length() - 1), android.net.Uri.decode(a));
                } else if (!p.equals(a)) {
                    return null;
                }
            }
            Map<String, String> patternQuery = query(pattern[1]);
            Map<String, String> actualQuery = query(actual[1]);
            for (Map.Entry<String, String> param : patternQuery.entrySet()) {
                String text = actualQuery.get(param.getKey());
                if (text != null && isPlaceholder(param.getValue())) {
                    String name = param.getValue();
                    values.put(name.substring(1, name.length() - 1), text);
                }
            }
            Bundle bundle = new Bundle();
            for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
                String name = argument.getKey();
                if (values.containsKey(name)) {
                    argument.getValue().putParsed(bundle, name, values.get(name));
                } else {
                    argument.getValue().putDefault(bundle, name);
                }
            }
            for (Map.Entry<String, String> value : values.entrySet()) {
                if (!arguments.containsKey(value.getKey())) {
                    bundle.putString(value.getKey(), value.getValue());
                }
            }
            return bundle;
        }

        private static boolean isPlaceholder(String text) {
            return text.length() > 2 && text.startsWith("{") && text.endsWith("}");
        }

        private static String[] split(String route) {
            int q = route.indexOf('?');
            return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
        }

        private static Map<String, String> query(String query) {
            Map<String, String> map = new LinkedHashMap<>();
            if (query.isEmpty()) {
                return map;
            }
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                map.put(android.net.Uri.decode(key), android.net.Uri.decode(value));
            }
            return map;
        }
    }
}
