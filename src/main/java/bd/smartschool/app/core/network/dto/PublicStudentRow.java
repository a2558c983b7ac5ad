/*
 * Holds one public student entry as a nullable roll and a nullable name, both strings, with
 * kotlinx.serialization handled by the nested $serializer. Decoding records in seenMask which of
 * the two elements appeared, and the constructor nulls the missing one. Encoding omits a null
 * field unless the format asks for defaults. Roll is kept as a string, so it is compared and
 * hashed as text, not as a number.
 */
package bd.smartschool.app.core.network.dto;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PublicStudentRow {
    public static final PublicStudentRowSerializerProvider Companion = new PublicStudentRowSerializerProvider();
    public final String roll;
    public final String name;

    /**
     * Bits in {@code seenMask} mark which fields were present; absent fields stay null.
     */
    public PublicStudentRow(int seenMask, String roll, String name) {
        // Bit 1 is roll and bit 2 is name. Example: mask 2 gives a row with a name and a null
        // roll.
        if ((seenMask & 1) == 0) {
            this.roll = null;
        } else {
            this.roll = roll;
        }
        if ((seenMask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicStudentRow)) {
            return false;
        }
        PublicStudentRow row = (PublicStudentRow) o;
        String otherRoll = row.roll;
        // Two rows whose rolls are both null are equal here, because Intrinsics.areEqual treats
        // null as equal to null.
        if (!Intrinsics.areEqual(this.roll, otherRoll)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, row.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String roll = this.roll;
        // The result is the roll hash times 31 plus the name hash, with null counting as 0.
        // Example: roll "1" (hash 49) and a null name give 1519.
        int hash = (roll == null ? 0 : roll.hashCode()) * 31;
        String name = this.name;
        return hash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicStudentRow(roll=" + roll + ", name=" + name + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are optional, so an empty object decodes to a row with two nulls.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicStudentRow", INSTANCE, 2);
            generatedDescriptor.addElement("roll", true);
            generatedDescriptor.addElement("name", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable string serializers accept explicit nulls for both roll and name.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PublicStudentRow deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String roll = null;
            int readMore = 1;
            int seenMask = 0;
            String name = null;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 decodes roll, 1 decodes name, and any other index throws
                // UnknownFieldException. A repeated key replaces the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                        seenMask |= 2;
                        continue;
                    }
                    roll = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, roll);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            return new PublicStudentRow(seenMask, roll, name);
        }

        public final void serialize(Encoder encoder, PublicStudentRow value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeRoll = output.shouldEncodeElementDefault(descriptor, 0);
            String roll = value.roll;
            // A null roll is omitted unless defaults are forced, and it decodes back to null
            // either way.
            if (encodeRoll || roll != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, roll);
            }
            boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of another type fails here with
            // ClassCastException.
            serialize(encoder, (PublicStudentRow) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
