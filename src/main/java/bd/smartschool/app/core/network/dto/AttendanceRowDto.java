/*
 * Holds one attendance row in a form kotlinx.serialization can read and write, with the serial
 * keys enroll_id, student_id, name, roll, status and remark. Every field is optional: a missing
 * int becomes 0 and a missing string becomes null. The nested serializer reads elements in any
 * order, sets one bit per element it saw, and passes that mask to the mask constructor, which
 * applies the defaults. Encoding leaves out any field still equal to its default unless the output
 * format asks for defaults. Equality and hashing compare all six fields by value.
 */
package bd.smartschool.app.core.network.dto;

import java.util.Objects;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttendanceRowDto {
    public static final AttendanceRowDtoCompanion Companion = new AttendanceRowDtoCompanion();
    /**
     * Read from the enroll_id key; 0 when that key is absent.
     */
    public final int enrollId;
    /**
     * Read from the student_id key; 0 when absent.
     */
    public final int studentId;
    /**
     * The four string fields are null when their key is absent or holds an explicit null.
     */
    public final String name;
    public final String roll;
    public final String status;
    public final String remark;

    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was present in the input.
     */
    public AttendanceRowDto(int seen, int enrollId, int studentId, String name, String roll, String status, String remark) {
        // Bit i of seen matches element index i in the descriptor: 1 enrollId, 2 studentId, 4
        // name, 8 roll, 0x10 status, 0x20 remark. Example: seen 5 (binary 101) keeps enrollId and
        // name and sets the other four to 0 or null, even if real values were passed for them.
        if ((seen & 1) == 0) {
            this.enrollId = 0;
        } else {
            this.enrollId = enrollId;
        }
        if ((seen & 2) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.roll = null;
        } else {
            this.roll = roll;
        }
        if ((seen & 0x10) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, and a null string adds 0, so
        // equal objects always hash alike. A row with all zeros and nulls hashes to 0.
        int result = Integer.hashCode(enrollId) * 31;
        result = (Integer.hashCode(studentId) + result) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (roll == null ? 0 : roll.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        return result + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("AttendanceRowDto(enrollId=").append(enrollId).append(", studentId=").append(studentId)
                .append(", name=").append(name).append(", roll=").append(roll).append(", status=").append(status)
                .append(", remark=").append(remark).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        // Compares the fields in declaration order and returns at the first difference;
        // Objects.equals counts two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceRowDto)) {
            return false;
        }
        AttendanceRowDto dto = (AttendanceRowDto) o;
        if (enrollId != dto.enrollId) {
            return false;
        }
        if (studentId != dto.studentId) {
            return false;
        }
        if (!Objects.equals(name, dto.name)) {
            return false;
        }
        if (!Objects.equals(roll, dto.roll)) {
            return false;
        }
        if (!Objects.equals(status, dto.status)) {
            return false;
        }
        if (!Objects.equals(remark, dto.remark)) {
            return false;
        }
        return true;
    }

    /**
     * Single shared instance; the descriptor is static and reused for every encode and decode.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of addElement calls fixes the element indices 0 to 5 used by deserialize,
            // serialize and the seen bits, so it must stay aligned with them. Passing true marks
            // each element optional, so an absent key is not an error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "bd.smartschool.app.core.network.dto.AttendanceRowDto", INSTANCE, 6);
            serialDescriptor.addElement("enroll_id", true);
            serialDescriptor.addElement("student_id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("roll", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("remark", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The ids use the plain int serializer, while the four strings are wrapped as
            // nullable, so an explicit null in the input is accepted for them.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer serializer1 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer serializer4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            // The chained assignment puts the int serializer at both index 0 and index 1.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = serializer1;
            serializers[3] = serializer2;
            serializers[4] = serializer3;
            serializers[5] = serializer4;
            return serializers;
        }

        @Override
        public final AttendanceRowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must be paired with the endStructure call after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            int enrollId = 0;
            int studentId = 0;
            String name = null;
            String roll = null;
            String status = null;
            String remark = null;
            int reading = 1;
            // decodeElementIndex returns the index of the next element present, or -1 when the
            // structure ends, which stops the loop.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        enrollId = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        studentId = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // The current value is passed in and the result overwrites the local, so
                        // if a key appears twice, the later value is kept.
                        name = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                        seen |= 4;
                        continue;
                    case 3:
                        roll = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, roll);
                        seen |= 8;
                        continue;
                    case 4:
                        status = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 0x10;
                        continue;
                    case 5:
                        remark = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 is rejected here.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The mask decides which decoded values survive; bits that were never set give
            // defaults.
            return new AttendanceRowDto(seen, enrollId, studentId, name, roll, status, remark);
        }

        public final void serialize(Encoder encoder, AttendanceRowDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault reflects the format's setting for writing defaults. When
            // it is false, a 0 id or a null string is skipped. Example: enrollId 0 writes no
            // enroll_id key, and decoding that output gives 0 again.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            int enrollId = value.enrollId;
            if (encodeDefault || enrollId != 0) {
                composite.encodeIntElement(descriptor, 0, enrollId);
            }
            boolean encodeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            int studentId = value.studentId;
            if (encodeDefault1 || studentId != 0) {
                composite.encodeIntElement(descriptor, 1, studentId);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(descriptor, 2);
            String name = value.name;
            if (encodeDefault2 || name != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
            }
            boolean encodeDefault3 = composite.shouldEncodeElementDefault(descriptor, 3);
            String roll = value.roll;
            if (encodeDefault3 || roll != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, roll);
            }
            boolean encodeDefault4 = composite.shouldEncodeElementDefault(descriptor, 4);
            String status = value.status;
            if (encodeDefault4 || status != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, status);
            }
            boolean encodeDefault5 = composite.shouldEncodeElementDefault(descriptor, 5);
            String remark = value.remark;
            if (encodeDefault5 || remark != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, remark);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge from the interface method; a value of any other type fails the cast.
            serialize(encoder, (AttendanceRowDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
