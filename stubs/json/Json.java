// Stand-in for an invented name of kotlinx.serialization.json.Json (alias of W3.c_2): Default, its settings and serializers module.
package json;

public class Json extends W3.c_2 {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final JsonConfiguration configuration;
    public final navigation.MultiImpl serializersModule;

    protected Json(kotlinx.serialization.json.Json json) {
        super(JsonConfiguration.of(json.getConfiguration()), json);
        this.configuration = a;
        this.serializersModule = new navigation.MultiImpl(json.getSerializersModule());
    }
}
