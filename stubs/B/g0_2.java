// Stand-in for a minified name of retrofit's kotlinx-serialization converter Serializer.FromString (final there): holds the real one.
package B;

public final class g0_2 {
    public final retrofit2.converter.kotlinx.serialization.Serializer serializer;

    public g0_2(W3.c_2 json) {
        this.serializer = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json.json);
    }
}
