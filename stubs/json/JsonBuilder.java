// Stand-in for an invented name of kotlinx.serialization.json.JsonBuilder (alias of W3.h_2), with the real field names.
package json;

public final class JsonBuilder extends W3.h_2 {
    /**
     * Fields start false or null; the real JsonBuilder copies each from its Json.
     */
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean useAlternativeNames;
    public boolean decodeEnumsCaseInsensitive;
    public boolean allowTrailingComma;
    public boolean allowComments;
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public navigation.MultiImpl serializersModule;
}
