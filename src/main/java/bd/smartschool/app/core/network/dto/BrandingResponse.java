/*
 * Holds institution branding and developer contact details as an immutable value that
 * kotlinx.serialization reads and writes. The nested $serializer builds a twelve-element
 * descriptor, and the order of its elements fixes the index used in every switch case, mask bit
 * and encode call. deserialize accepts elements in any order, records each index it sees as a bit,
 * and passes that bitmask to the constructor. The constructor fills null, or an empty list for
 * modules, for anything not seen. serialize walks the same indices and leaves out values that
 * still equal those defaults unless the encoder asks for defaults.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BrandingResponse {
    public final String institutionName;
    public final String logoUrl;
    public final String primaryColor;
    public final String secondaryColor;
    /**
     * Holds strings, per $childSerializers[4]. This is the only field whose default is an empty
     * list rather than null, so readers of modules need no null check.
     */
    public final List modules;
    public final String homeLayout;
    /**
     * Boxed Integer, so an absent or null established_year stays null instead of collapsing to 0.
     */
    public final Integer establishedYear;
    public final String developerName;
    public final String developerUrl;
    public final String developerPhone;
    public final String developerEmail;
    public final String developerWhatsapp;
    public static final BrandingResponseCompanion Companion = new BrandingResponseCompanion();
    /**
     * Per-element serializers shared by childSerializers, deserialize and serialize. Only index 4
     * (modules) needs a custom serializer, a list of non-null strings, so the other slots are null
     * and callers use StringSerializer or IntSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null};

    /**
     * Each bit of {@code mask} marks a field that was present in the decoded input;
     * absent fields take their defaults.
     */
    public BrandingResponse(int mask, String institutionName, String logoUrl, String primaryColor, String secondaryColor, List modules, String homeLayout, Integer establishedYear, String developerName, String developerUrl, String developerPhone, String developerEmail, String developerWhatsapp) {
        // Bit n has value 1 << n and belongs to descriptor element n. Example: mask 17 = 1 + 16
        // keeps institutionName and modules from the arguments and ignores the other ten
        // arguments, leaving those fields null.
        if ((mask & 1) == 0) {
            this.institutionName = null;
        } else {
            this.institutionName = institutionName;
        }
        if ((mask & 2) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 4) == 0) {
            this.primaryColor = null;
        } else {
            this.primaryColor = primaryColor;
        }
        if ((mask & 8) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }
        // modules alone falls back to EmptyList rather than null; hashCode and serialize both
        // depend on this.
        if ((mask & 16) == 0) {
            this.modules = EmptyList.INSTANCE;
        } else {
            this.modules = modules;
        }
        if ((mask & 32) == 0) {
            this.homeLayout = null;
        } else {
            this.homeLayout = homeLayout;
        }
        if ((mask & 64) == 0) {
            this.establishedYear = null;
        } else {
            this.establishedYear = establishedYear;
        }
        if ((mask & 128) == 0) {
            this.developerName = null;
        } else {
            this.developerName = developerName;
        }
        if ((mask & 256) == 0) {
            this.developerUrl = null;
        } else {
            this.developerUrl = developerUrl;
        }
        if ((mask & 512) == 0) {
            this.developerPhone = null;
        } else {
            this.developerPhone = developerPhone;
        }
        if ((mask & 1024) == 0) {
            this.developerEmail = null;
        } else {
            this.developerEmail = developerEmail;
        }
        if ((mask & 2048) == 0) {
            this.developerWhatsapp = null;
        } else {
            this.developerWhatsapp = developerWhatsapp;
        }
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields in declaration order as h = h * 31 + fieldHash, and null fields
        // add 0. modules is hashed without a null check, so it must be non-null; the constructor
        // supplies EmptyList when its bit is clear.
        String institutionName = this.institutionName;
        int whatsappHash = 0;
        // The final multiply by 31 makes room for developerWhatsapp, which is added separately
        // below.
        int hashCode = (((((((((((((((((((((institutionName == null ? 0 : institutionName.hashCode()) * 31) + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31) + (this.primaryColor == null ? 0 : this.primaryColor.hashCode())) * 31) + (this.secondaryColor == null ? 0 : this.secondaryColor.hashCode())) * 31) + this.modules.hashCode()) * 31) + (this.homeLayout == null ? 0 : this.homeLayout.hashCode())) * 31) + (this.establishedYear == null ? 0 : this.establishedYear.hashCode())) * 31) + (this.developerName == null ? 0 : this.developerName.hashCode())) * 31) + (this.developerUrl == null ? 0 : this.developerUrl.hashCode())) * 31) + (this.developerPhone == null ? 0 : this.developerPhone.hashCode())) * 31) + (this.developerEmail == null ? 0 : this.developerEmail.hashCode())) * 31;
        if (this.developerWhatsapp != null) {
            whatsappHash = this.developerWhatsapp.hashCode();
        }
        return hashCode + whatsappHash;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, nulls included; modules uses the list's own
        // toString.
        return "BrandingResponse(institutionName=" + this.institutionName + ", logoUrl=" + this.logoUrl + ", primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", modules=" + this.modules + ", homeLayout=" + this.homeLayout + ", establishedYear=" + this.establishedYear + ", developerName=" + this.developerName + ", developerUrl=" + this.developerUrl + ", developerPhone=" + this.developerPhone + ", developerEmail=" + this.developerEmail + ", developerWhatsapp=" + this.developerWhatsapp + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandingResponse)) {
            return false;
        }
        BrandingResponse brandingResponse = (BrandingResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Because
        // modules compares under List equality, two lists with the same elements match whatever
        // their classes.
        return Intrinsics.areEqual(this.institutionName, brandingResponse.institutionName) && Intrinsics.areEqual(this.logoUrl, brandingResponse.logoUrl) && Intrinsics.areEqual(this.primaryColor, brandingResponse.primaryColor) && Intrinsics.areEqual(this.secondaryColor, brandingResponse.secondaryColor) && Intrinsics.areEqual(this.modules, brandingResponse.modules) && Intrinsics.areEqual(this.homeLayout, brandingResponse.homeLayout) && Intrinsics.areEqual(this.establishedYear, brandingResponse.establishedYear) && Intrinsics.areEqual(this.developerName, brandingResponse.developerName) && Intrinsics.areEqual(this.developerUrl, brandingResponse.developerUrl) && Intrinsics.areEqual(this.developerPhone, brandingResponse.developerPhone) && Intrinsics.areEqual(this.developerEmail, brandingResponse.developerEmail) && Intrinsics.areEqual(this.developerWhatsapp, brandingResponse.developerWhatsapp);
    }

    /**
     * Stateless serializer with a private constructor, so callers always go through INSTANCE.
     */
    public static final class $serializer implements GeneratedSerializer<BrandingResponse> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers 12 elements, and the true flag on each marks it optional, so input that
            // lacks any key still decodes. The order of these calls assigns indices 0 to 11, which
            // must stay in step with the switch in deserialize, the mask bits and the encode order
            // in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.BrandingResponse", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("institution_name", true);
            pluginGeneratedSerialDescriptor.addElement("logo_url", true);
            pluginGeneratedSerialDescriptor.addElement("primary_color", true);
            pluginGeneratedSerialDescriptor.addElement("secondary_color", true);
            pluginGeneratedSerialDescriptor.addElement("modules", true);
            pluginGeneratedSerialDescriptor.addElement("home_layout", true);
            pluginGeneratedSerialDescriptor.addElement("established_year", true);
            pluginGeneratedSerialDescriptor.addElement("developer_name", true);
            pluginGeneratedSerialDescriptor.addElement("developer_url", true);
            pluginGeneratedSerialDescriptor.addElement("developer_phone", true);
            pluginGeneratedSerialDescriptor.addElement("developer_email", true);
            pluginGeneratedSerialDescriptor.addElement("developer_whatsapp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] childSerializers = BrandingResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns one serializer per element in index order. Each String and the Integer are
            // wrapped by getNullable so explicit nulls in input are accepted, while modules reuses
            // the shared non-nullable list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[4], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public BrandingResponse deserialize(Decoder decoder) {
            // Pulls element indices from the decoder until it reports -1, which ends the object.
            // Each known index decodes its value, passing the current local as the previous value,
            // and sets that index's bit in mask; an index outside 0 to 11 throws
            // UnknownFieldException. Example: input with only logo_url and modules gives mask 2 |
            // 16 = 18, so the constructor keeps those two fields and defaults the rest.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] childSerializers = BrandingResponse.$childSerializers;
            // These starting values are not the defaults; the constructor picks defaults from
            // mask.
            List modules = null;
            String institutionName = null;
            String logoUrl = null;
            Integer establishedYear = null;
            String primaryColor = null;
            String secondaryColor = null;
            String homeLayout = null;
            String developerName = null;
            String developerUrl = null;
            String developerPhone = null;
            String developerEmail = null;
            String developerWhatsapp = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null in the input still sets the bit, which for this field
                        // has the same result as absence.
                        institutionName = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, institutionName);
                        mask |= 1;
                        break;
                    case 1:
                        logoUrl = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, logoUrl);
                        mask |= 2;
                        break;
                    case 2:
                        primaryColor = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, primaryColor);
                        mask |= 4;
                        break;
                    case 3:
                        secondaryColor = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, secondaryColor);
                        mask |= 8;
                        break;
                    case 4:
                        // Uses the non-nullable list serializer, so modules is read as a list of
                        // non-null strings.
                        modules = beginStructure.decodeSerializableElement(descriptor2, 4, childSerializers[4], modules);
                        mask |= 16;
                        break;
                    case 5:
                        homeLayout = beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, homeLayout);
                        mask |= 32;
                        break;
                    case 6:
                        // A null year in the input decodes to null here, not to 0.
                        establishedYear = beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, establishedYear);
                        mask |= 64;
                        break;
                    case 7:
                        developerName = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, developerName);
                        mask |= 128;
                        break;
                    case 8:
                        developerUrl = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, developerUrl);
                        mask |= 256;
                        break;
                    case 9:
                        developerPhone = beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, developerPhone);
                        mask |= 512;
                        break;
                    case 10:
                        developerEmail = beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, developerEmail);
                        mask |= 1024;
                        break;
                    case 11:
                        developerWhatsapp = beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, developerWhatsapp);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the object on the decoder before the value is built from the collected
            // locals.
            beginStructure.endStructure(descriptor2);
            return new BrandingResponse(mask, institutionName, logoUrl, primaryColor, secondaryColor, modules, homeLayout, establishedYear, developerName, developerUrl, developerPhone, developerEmail, developerWhatsapp);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BrandingResponse brandingResponse) {
            // Writes each element only when shouldEncodeElementDefault returns true or the value
            // differs from its default. With a format that omits defaults, a response with only
            // institutionName set writes one key.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(brandingResponse, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            BrandingResponseCompanion companion = BrandingResponse.Companion;
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || brandingResponse.institutionName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, brandingResponse.institutionName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || brandingResponse.logoUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, brandingResponse.logoUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || brandingResponse.primaryColor != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, brandingResponse.primaryColor);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || brandingResponse.secondaryColor != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, brandingResponse.secondaryColor);
            }
            // An empty list of any class equals EmptyList under List equality, so every empty
            // modules list is left out, just like the default.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual((Object) brandingResponse.modules, (Object) EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 4, BrandingResponse.$childSerializers[4], brandingResponse.modules);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || brandingResponse.homeLayout != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, brandingResponse.homeLayout);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || brandingResponse.establishedYear != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, brandingResponse.establishedYear);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || brandingResponse.developerName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, brandingResponse.developerName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || brandingResponse.developerUrl != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, brandingResponse.developerUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || brandingResponse.developerPhone != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, brandingResponse.developerPhone);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || brandingResponse.developerEmail != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, brandingResponse.developerEmail);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || brandingResponse.developerWhatsapp != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, brandingResponse.developerWhatsapp);
            }
            // Ends the object after the elements have been written in index order 0 to 11.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because BrandingResponse has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
