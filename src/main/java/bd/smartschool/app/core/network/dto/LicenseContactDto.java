/*
 * Holds three optional contact strings (whatsapp, phone, waMessage) and converts them to and from
 * the wire form through the nested serializer. Every field is a nullable string: an absent key and
 * an explicit null both end up as null. Serialization leaves out a null field unless the check on
 * the descriptor returns true. Equality, hashing and the text form all treat null as an ordinary
 * value.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassHelpers;

@Serializable
public final class LicenseContactDto {
    public static final LicenseContactDtoCompanion Companion = new LicenseContactDtoCompanion();

    public final String whatsapp;

    public final String phone;

    /**
     * Sent on the wire as wa_message, the only key here whose name differs from its field.
     */
    public final String waMessage;

    // Used by the generated serializer: fields whose bit in seenMask is unset stay null.
    public LicenseContactDto(int seenMask, String whatsapp, String phone, String waMessage) {
        // The default for a missing field is null, not an empty string. A mask of 0 gives an
        // object with all three fields null.
        if ((seenMask & 1) == 0) {
            this.whatsapp = null;
        } else {
            this.whatsapp = whatsapp;
        }
        if ((seenMask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 4) == 0) {
            this.waMessage = null;
        } else {
            this.waMessage = waMessage;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LicenseContactDto(whatsapp=");
        sb.append(this.whatsapp);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", waMessage=");
        // Hands the builder, waMessage and the closing parenthesis to
        // DataClassHelpers.finishString and returns its result.
        return DataClassHelpers.finishString(sb, this.waMessage, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseContactDto)) {
            return false;
        }
        LicenseContactDto licenseContactDto = (LicenseContactDto) obj;
        // Intrinsics.areEqual makes two nulls equal, so two objects with all fields null compare
        // equal.
        return Intrinsics.areEqual(this.whatsapp, licenseContactDto.whatsapp) && Intrinsics.areEqual(this.phone, licenseContactDto.phone) && Intrinsics.areEqual(this.waMessage, licenseContactDto.waMessage);
    }

    @Override
    public final int hashCode() {
        String whatsapp = this.whatsapp;
        int waMessageHash = 0;
        // Data-class style hash with null counted as 0: (h(whatsapp) * 31 + h(phone)) * 31 +
        // h(waMessage). Example: all three fields null gives 0.
        int hashCode = (whatsapp == null ? 0 : whatsapp.hashCode()) * 31;
        String phone = this.phone;
        int hashCode2 = (hashCode + (phone == null ? 0 : phone.hashCode())) * 31;
        String waMessage = this.waMessage;
        if (waMessage != null) {
            waMessageHash = waMessage.hashCode();
        }
        return hashCode2 + waMessageHash;
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Three optional elements; indices 0 to 2 correspond to mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.LicenseContactDto", $serializer, 3);
            generatedDescriptor.addElement("whatsapp", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("wa_message", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow descriptor order 0 to 2.
            return new KSerializer[]{q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final LicenseContactDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String whatsapp = null;
            int seenMask = 0;
            String phone = null;
            String waMessage = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; any other index outside 0 to 2 throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        // The nullable decode accepts an explicit null and the bit is set either
                        // way, so a sent null and a missing key both leave whatsapp null.
                        whatsapp = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, whatsapp);
                        seenMask |= 1;
                    } else if (index == 1) {
                        phone = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
                        seenMask |= 2;
                    } else if (index == 2) {
                        seenMask |= 4;
                        waMessage = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, waMessage);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LicenseContactDto(seenMask, whatsapp, phone, waMessage);
        }

        public final void serialize(Encoder encoder, LicenseContactDto licenseContactDto) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 output = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // A non-null value is always written; a null one is written only when
            // output.z(descriptor) returns true.
            if (output.z(serialDescriptor) || licenseContactDto.whatsapp != null) {
                output.v(serialDescriptor, 0, StringSerializer.INSTANCE, licenseContactDto.whatsapp);
            }
            if (output.z(serialDescriptor) || licenseContactDto.phone != null) {
                output.v(serialDescriptor, 1, StringSerializer.INSTANCE, licenseContactDto.phone);
            }
            if (output.z(serialDescriptor) || licenseContactDto.waMessage != null) {
                output.v(serialDescriptor, 2, StringSerializer.INSTANCE, licenseContactDto.waMessage);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (LicenseContactDto) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }
    }
}
