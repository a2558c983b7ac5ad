/*
 * Models a response that holds three lists of class, section and student rows, together with the
 * generated serializer that converts it. Decoding reads elements by index into locals, records
 * each one seen in a bit mask, and passes the mask to the constructor. The constructor uses the
 * shared empty list for any list that was not read. Encoding does the reverse: it skips a list
 * that equals the empty list unless the descriptor check on the encoder returns true. The element
 * order classes, sections, students fixes indices 0 to 2, and the descriptor, the serializer
 * array, the mask bits and the constructor parameters must all follow it.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import layout.HashUtil;

@Serializable
public final class PublicStudentsResponse {
    public static final PublicStudentsResponseCompanion Companion = new PublicStudentsResponseCompanion();
    /**
     * Serializers for the three list elements, at the same positions 0, 1 and 2 as the
     * descriptor's element indices. Each one wraps the generated serializer of its row type, and
     * both childSerializers and deserialize read from this array.
     */
    public static final KSerializer[] serializers = {new V3.c_2(ClassDto.$serializer.INSTANCE, 0), new V3.c_2(SectionDto.$serializer.INSTANCE, 0), new V3.c_2(PublicStudentRow.$serializer.INSTANCE, 0)};
    public final List classes;
    public final List students;
    public final List sections;

    // Each bit of the mask marks a field that was present in the decoded input.
    public PublicStudentsResponse(int mask, List classes, List sections, List students) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.classes = emptyList;
        } else {
            this.classes = classes;
        }
        if ((mask & 2) == 0) {
            this.sections = emptyList;
        } else {
            this.sections = sections;
        }
        if ((mask & 4) == 0) {
            this.students = emptyList;
        } else {
            this.students = students;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order: the classes hash times 31 seeds HashUtil.combine
        // with sections, and the students hash is added last. All three lists take part, matching
        // the three comparisons in equals.
        return this.students.hashCode() + HashUtil.combine(this.sections, this.classes.hashCode() * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicStudentsResponse)) {
            return false;
        }
        PublicStudentsResponse publicStudentsResponse = (PublicStudentsResponse) obj;
        // Lists compare by content through their equals, so a decoded empty list and the shared
        // empty default are equal.
        if (Intrinsics.areEqual(this.classes, publicStudentsResponse.classes) && Intrinsics.areEqual(this.sections, publicStudentsResponse.sections) && Intrinsics.areEqual(this.students, publicStudentsResponse.students)) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return "PublicStudentsResponse(classes=" + this.classes + ", sections=" + this.sections + ", students=" + this.students + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Registering the three elements in this order defines indices 0 to 2. The true flag
            // marks each element as optional, so input may leave out any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.PublicStudentsResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("classes", true);
            pluginGeneratedSerialDescriptor.addElement("sections", true);
            pluginGeneratedSerialDescriptor.addElement("students", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = PublicStudentsResponse.serializers;
            // Returns a new array on each call, filled from the shared static array in element
            // order.
            return new KSerializer[]{cached[0], cached[1], cached[2]};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PublicStudentsResponse publicStudentsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(publicStudentsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            PublicStudentsResponseCompanion companion = PublicStudentsResponse.Companion;
            boolean encodeClasses = compositeEncoder.z(serialDescriptor);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] cached = PublicStudentsResponse.serializers;
            // A list is written when the descriptor check returns true or the list differs from
            // the empty default. Because areEqual uses List equality, any empty list is skipped,
            // not only EmptyList.INSTANCE. The check runs again for each field rather than being
            // cached.
            if (encodeClasses || !Intrinsics.areEqual(publicStudentsResponse.classes, emptyList)) {
                compositeEncoder.w(serialDescriptor, 0, cached[0], publicStudentsResponse.classes);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicStudentsResponse.sections, emptyList)) {
                compositeEncoder.w(serialDescriptor, 1, cached[1], publicStudentsResponse.sections);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(publicStudentsResponse.students, emptyList)) {
                compositeEncoder.w(serialDescriptor, 2, cached[2], publicStudentsResponse.students);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PublicStudentsResponse) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final PublicStudentsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] cached = PublicStudentsResponse.serializers;
            List classes = null;
            boolean decoding = true;
            int mask = 0;
            List sections = null;
            List students = null;
            // Reads element indices until -1 arrives. A repeated index is decoded again and
            // overwrites its local, and setting its bit a second time leaves the mask unchanged.
            while (decoding) {
                int index = compositeDecoder.w(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    classes = (List) compositeDecoder.n(serialDescriptor, 0, cached[0], classes);
                    mask |= 1;
                } else if (index == 1) {
                    sections = (List) compositeDecoder.n(serialDescriptor, 1, cached[1], sections);
                    mask |= 2;
                } else if (index == 2) {
                    students = (List) compositeDecoder.n(serialDescriptor, 2, cached[2], students);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException, so no
                    // partial object is built.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.D(serialDescriptor);
            // Any local still null here is replaced by the empty list in the constructor, because
            // its mask bit is clear.
            return new PublicStudentsResponse(mask, classes, sections, students);
        }
    }
}
