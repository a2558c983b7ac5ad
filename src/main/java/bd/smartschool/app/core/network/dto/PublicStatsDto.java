/*
 * Carries three public counts (students, teachers and classes) and maps them to and from
 * kotlinx.serialization through the nested $serializer. deserialize reads the int elements in any
 * order and sets one seenMask bit per element, and the constructor turns any missing count into 0.
 * serialize skips any count equal to 0 unless the format demands defaults, so 0 and absent are
 * interchangeable on the wire. Equality and hashing use all three counts.
 */
package bd.smartschool.app.core.network.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import layout.HashUtils;

@Serializable
public final class PublicStatsDto {
    public static final PublicStatsDtoCompanion Companion = new PublicStatsDtoCompanion();
    public final int students;
    public final int teachers;
    public final int classes;

    /**
     * Bits in {@code seenMask} mark which fields were present; absent fields stay 0.
     */
    public PublicStatsDto(int seenMask, int students, int teachers, int classes) {
        // Bits: 1 is students, 2 is teachers, 4 is classes. Example: mask 5 with arguments (10, 3,
        // 4) keeps students 10 and classes 4 and sets teachers to 0.
        if ((seenMask & 1) == 0) {
            this.students = 0;
        } else {
            this.students = students;
        }
        if ((seenMask & 2) == 0) {
            this.teachers = 0;
        } else {
            this.teachers = teachers;
        }
        if ((seenMask & 4) == 0) {
            this.classes = 0;
        } else {
            this.classes = classes;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes in students first, then teachers through HashUtils.mixInt with multiplier 31, and
        // adds the classes hash last.
        int hash = Integer.hashCode(this.students) * 31;
        int hash1 = HashUtils.mixInt(teachers, hash, 31);
        return Integer.hashCode(classes) + hash1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicStatsDto)) {
            return false;
        }
        PublicStatsDto dto = (PublicStatsDto) o;
        int otherStudents = dto.students;
        if (this.students != otherStudents) {
            return false;
        }
        if (teachers != dto.teachers) {
            return false;
        }
        // All three counts must match. The order of the checks only affects how soon a mismatch
        // returns.
        return classes == dto.classes;
    }

    @Override
    public final String toString() {
        return "PublicStatsDto(students=" + students + ", teachers=" + teachers + ", classes=" + classes + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three optional elements. Their order fixes the indices 0, 1 and 2 used in
            // deserialize and serialize, and the bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicStatsDto", INSTANCE, 3);
            generatedDescriptor.addElement("students", true);
            generatedDescriptor.addElement("teachers", true);
            generatedDescriptor.addElement("classes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }

        @Override
        public final PublicStatsDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int readMore = 1;
            int seenMask = 0;
            int students = 0;
            int teachers = 0;
            int classes = 0;
            while (readMore != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 2 each decode and flag one count, and any other index
                // throws UnknownFieldException. A repeated key overwrites the earlier count.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            classes = input.decodeIntElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        teachers = input.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    students = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                readMore = 0;
            }
            input.endStructure(descriptor);
            return new PublicStatsDto(seenMask, students, teachers, classes);
        }

        public final void serialize(Encoder encoder, PublicStatsDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean encodeStudents = output.shouldEncodeElementDefault(descriptor, 0);
            int students = value.students;
            // Zero is the default, so a count of 0 is written only when shouldEncodeElementDefault
            // says so. Example: (12, 0, 3) writes students and classes only.
            if (encodeStudents || students != 0) {
                output.encodeIntElement(descriptor, 0, students);
            }
            boolean encodeTeachers = output.shouldEncodeElementDefault(descriptor, 1);
            int teachers = value.teachers;
            if (encodeTeachers || teachers != 0) {
                output.encodeIntElement(descriptor, 1, teachers);
            }
            boolean encodeClasses = output.shouldEncodeElementDefault(descriptor, 2);
            int classes = value.classes;
            if (encodeClasses || classes != 0) {
                output.encodeIntElement(descriptor, 2, classes);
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
            serialize(encoder, (PublicStatsDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
