// Stand-in for an invented name of the R8-merged descriptor lambdas of kotlinx.serialization.json.JsonElementSerializer
// (tags 2-6: JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray); hands on to the real serializers.
package json;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ElementInit implements w3.a_2 {
    private final int tag;

    public ElementInit(int tag) {
        this.tag = tag;
    }

    @Override
    public Object b() {
        switch (tag) {
            case 2:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 3:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 4:
                // JsonLiteralSerializer is package-private; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 5:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
