// Stand-in for a minified name of kotlinx.serialization.json.Json (sealed there): the real Json and its settings (a).
package W3;

public class c_2 {
    public final json.JsonConfiguration a;
    public final kotlinx.serialization.json.Json json;

    public c_2(json.JsonConfiguration configuration, kotlinx.serialization.json.Json json) {
        this.a = configuration;
        this.json = json;
    }
}
