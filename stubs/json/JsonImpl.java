// Stand-in for an invented name of kotlinx.serialization.json.JsonImpl (private there): builds the real Json with these settings.
package json;

import kotlinx.serialization.json.JsonKt;

public final class JsonImpl extends Json {
    public JsonImpl(JsonConfiguration c, navigation.MultiImpl module) {
        super(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(c.encodeDefaults);
            b.setIgnoreUnknownKeys(c.ignoreUnknownKeys);
            b.setLenient(c.isLenient);
            b.setAllowStructuredMapKeys(c.allowStructuredMapKeys);
            b.setPrettyPrint(c.prettyPrint);
            b.setExplicitNulls(c.explicitNulls);
            // The indent is passed on only with prettyPrint set, so with pretty printing off the
            // configured indent is dropped; the builder's build rejects a non-default indent in
            // that mode.
            if (c.prettyPrint) {
                b.setPrettyPrintIndent(c.prettyPrintIndent);
            }
            b.setCoerceInputValues(c.coerceInputValues);
            b.setUseArrayPolymorphism(c.useArrayPolymorphism);
            b.setClassDiscriminator(c.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(c.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(c.useAlternativeNames);
            b.setDecodeEnumsCaseInsensitive(c.decodeEnumsCaseInsensitive);
            b.setAllowTrailingComma(c.allowTrailingComma);
            b.setAllowComments(c.allowComments);
            b.setClassDiscriminatorMode(c.classDiscriminatorMode.toKotlin());
            b.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
