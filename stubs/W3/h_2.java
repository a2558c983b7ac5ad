// Stand-in for a minified name of kotlinx.serialization.json.JsonBuilder: the three flags minified code sets
// (c = ignoreUnknownKeys, d = isLenient, g = coerceInputValues; read from the flags apps set most, not from a mapping).
package W3;

public class h_2 {
    public boolean c;
    public boolean d;
    public boolean g;
}
