/*
 * Turns a license-status record into an immutable value and back through a kotlinx.serialization
 * serializer. Decoding reads fields in any order, sets one bit of an int mask for each field it
 * reads, and passes the mask to the constructor. The constructor swaps each unset field for its
 * default: false, "invalid" or null. Encoding skips a field that holds that same default unless
 * the encoder asks for defaults, so a skipped field decodes back unchanged. Descriptor index i,
 * childSerializers slot i and mask bit 1 << i name the same field, so they must change together.
 */
package bd.smartschool.app.core.network.dto;

import app.meta.SerializerMarker;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class LicenseResponse {
    public static final LicenseResponseCompanion Companion = new LicenseResponseCompanion();
    public final String status;
    public final boolean ok;
    public final boolean active;
    public final String schoolName;
    public final String expiresAt;
    public final Integer daysLeft;
    public final String title;
    public final String message;
    public final LicenseContactDto contact;

    /**
     * Parameters follow descriptor index order, not field declaration order, so bit 1 is ok and
     * bit 4 is status. Example: input holding only ok=true and status "active" gives seen = 1 | 4
     * = 5. Then active becomes false and the six nullable fields stay null.
     */
    public LicenseResponse(int seen, boolean ok, boolean active, String status, String schoolName, String expiresAt, Integer daysLeft, String title, String message, LicenseContactDto contact) {
        // Each bit of seen marks a field present in the input; missing fields take their defaults
        this.ok = (seen & 1) == 0 ? false : ok;
        this.active = (seen & 2) == 0 ? false : active;
        // "invalid" here must match the value serialize treats as the status default, or a skipped
        // status would decode to something else.
        this.status = (seen & 4) == 0 ? "invalid" : status;
        this.schoolName = (seen & 8) == 0 ? null : schoolName;
        this.expiresAt = (seen & 16) == 0 ? null : expiresAt;
        this.daysLeft = (seen & 32) == 0 ? null : daysLeft;
        this.title = (seen & 64) == 0 ? null : title;
        this.message = (seen & 128) == 0 ? null : message;
        this.contact = (seen & 256) == 0 ? null : contact;
    }

    @Override
    public final int hashCode() {
        // ok, active and status are folded in first by the two helper calls. After that, each
        // nullable field adds its hash, or 0 when null, and the sum is multiplied by 31 before the
        // next field. The fields go in the same order as equals, with contact last.
        int iCombine = app.screen.ComposeChangeUtil.combine(app.layout.HashCombiner.combine(Boolean.hashCode(this.ok) * 31, 31, this.active), 31, this.status);
        String schoolName = this.schoolName;
        int iHashCode = (iCombine + (schoolName == null ? 0 : schoolName.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int iHashCode2 = (iHashCode + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer daysLeft = this.daysLeft;
        int iHashCode3 = (iHashCode2 + (daysLeft == null ? 0 : daysLeft.hashCode())) * 31;
        String title = this.title;
        int iHashCode4 = (iHashCode3 + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        int iHashCode5 = (iHashCode4 + (message == null ? 0 : message.hashCode())) * 31;
        LicenseContactDto licenseContactDto = this.contact;
        return iHashCode5 + (licenseContactDto != null ? licenseContactDto.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LicenseResponse)) {
            return false;
        }
        LicenseResponse licenseResponse = (LicenseResponse) other;
        // All nine fields must match. Intrinsics.areEqual counts two nulls as equal, so two
        // responses missing the same optional fields compare equal. This check must stay in step
        // with hashCode.
        return this.ok == licenseResponse.ok && this.active == licenseResponse.active && Intrinsics.areEqual(this.status, licenseResponse.status) && Intrinsics.areEqual(this.schoolName, licenseResponse.schoolName) && Intrinsics.areEqual(this.expiresAt, licenseResponse.expiresAt) && Intrinsics.areEqual(this.daysLeft, licenseResponse.daysLeft) && Intrinsics.areEqual(this.title, licenseResponse.title) && Intrinsics.areEqual(this.message, licenseResponse.message) && Intrinsics.areEqual(this.contact, licenseResponse.contact);
    }

    @Override
    public final String toString() {
        return "LicenseResponse(ok=" + this.ok + ", active=" + this.active + ", status=" + this.status + ", schoolName=" + this.schoolName + ", expiresAt=" + this.expiresAt + ", daysLeft=" + this.daysLeft + ", title=" + this.title + ", message=" + this.message + ", contact=" + this.contact + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot order must match descriptor indexes 0 to 8. The two booleans and status are
            // non-nullable; the other six are wrapped with getNullable so an explicit null is
            // accepted.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LicenseContactDto.$serializer.INSTANCE)};
        }

        static {
            $serializer licenseResponseSerializer = new $serializer();
            INSTANCE = licenseResponseSerializer;
            $stable = 8;
            // Declares nine elements. Passing true to addElement marks each one optional, which is
            // why no missing-field error can arise for this type.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.LicenseResponse", licenseResponseSerializer, 9);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("active", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            // Serial names use snake_case while the fields use camelCase; the element index, not
            // the name, links the two.
            pluginGeneratedSerialDescriptor.addElement("school_name", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            pluginGeneratedSerialDescriptor.addElement("days_left", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("contact", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final LicenseResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String status = null;
            String schoolName = null;
            String expiresAt = null;
            Integer daysLeft = null;
            String title = null;
            String message = null;
            LicenseContactDto contact = null;
            // Accumulates 1 << index for each element read. The booleans start false to match
            // their defaults.
            int seen = 0;
            boolean ok = false;
            boolean active = false;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element present in the input, or -1 when the
                // object has no more fields.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        ok = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        active = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        status = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // An explicit null still sets bit 8 and stores null, which equals the
                        // default, so null and an absent key give the same result.
                        schoolName = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, schoolName);
                        seen |= 8;
                        break;
                    case 4:
                        expiresAt = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expiresAt);
                        seen |= 16;
                        break;
                    case 5:
                        daysLeft = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, daysLeft);
                        seen |= 32;
                        break;
                    case 6:
                        title = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, title);
                        seen |= 64;
                        break;
                    case 7:
                        message = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, message);
                        seen |= 128;
                        break;
                    case 8:
                        contact = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LicenseContactDto.$serializer.INSTANCE, contact);
                        seen |= 256;
                        break;
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Reached only after -1. An exception inside the loop skips endStructure and the
            // constructor.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new LicenseResponse(seen, ok, active, status, schoolName, expiresAt, daysLeft, title, message, contact);
        }

        public final void serialize(Encoder encoder, LicenseResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are written only when the encoder asks for them
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.ok) {
                // ok is written only when it is true or defaults are requested; a skipped false
                // decodes back to false.
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 0, value.ok);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.active) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, value.active);
            }
            // Example: a status of "invalid" is skipped by an encoder that omits defaults, and
            // decoding restores "invalid" through the constructor. Any other status, such as
            // "active", is always written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "invalid")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.status);
            }
            // Nullable fields are skipped only when null, so a null value and an absent key decode
            // to the same object.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.schoolName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.schoolName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.expiresAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.daysLeft != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, value.daysLeft);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.message != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.message);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.contact != null) {
                // contact is written through LicenseContactDto's serializer as a nested structure
                // inside this one.
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LicenseContactDto.$serializer.INSTANCE, value.contact);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (LicenseResponse) value);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
