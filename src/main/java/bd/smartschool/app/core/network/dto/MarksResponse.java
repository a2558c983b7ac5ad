/*
 * Holds a marks sheet as read from JSON: a list of assessments decoded with AssessmentDto's
 * serializer and a list of MarkRowDto rows. Both lists are built through V3.c_2 in the shared
 * serializers array. The nested $serializer reads the two keys in any order and tracks which were
 * seen in a two-bit mask. The mask constructor then replaces a missing list with an empty one, so
 * neither field is null after decoding. Encoding leaves out a list equal to an empty list unless
 * z(descriptor) returns true.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MarksResponse {
    public static final MarksResponseSerializerProvider Companion = new MarksResponseSerializerProvider();
    /**
     * Slot 0 serves assessments and slot 1 serves marks. deserialize, serialize and
     * childSerializers all index this array by descriptor position, so the slot order must match
     * the element order in the static block.
     */
    public static final KSerializer[] serializers = {new V3.c_2(AssessmentDto.$serializer.INSTANCE, 0), new V3.c_2(MarkRowDto.$serializer.INSTANCE, 0)};
    public final List assessments;
    public final List marks;

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public MarksResponse(int i, List list, List list2) {
        // Example: input {"marks":[...]} gives i = 2, so assessments becomes an empty list and
        // marks keeps the decoded rows.
        if ((i & 1) == 0) {
            this.assessments = CollectionsKt.emptyList();
        } else {
            this.assessments = list;
        }
        if ((i & 2) == 0) {
            this.marks = CollectionsKt.emptyList();
        } else {
            this.marks = list2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarksResponse)) {
            return false;
        }
        MarksResponse marksResponse = (MarksResponse) other;
        if (!Intrinsics.areEqual(this.assessments, marksResponse.assessments)) {
            return false;
        }
        return Intrinsics.areEqual(this.marks, marksResponse.marks);
    }

    @Override
    public int hashCode() {
        // Computes assessments hash × 31 + marks hash, with the fields in the same order as
        // equals. Neither list is null after decoding, so no null guard is needed.
        return this.marks.hashCode() + (this.assessments.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MarksResponse(assessments=" + this.assessments + ", marks=" + this.marks + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final MarksResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = MarksResponse.serializers;
            // list receives marks (index 1) and list2 receives assessments (index 0), which is why
            // the constructor call passes list2 first.
            List list = null;

            int i = 0;
            boolean z = true;
            List list2 = null;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    list2 = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 0, kSerializerArr[0], list2);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 stops the decode with
                        // UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            return new MarksResponse(i, list2, list);
        }

        public final void serialize(Encoder encoder, MarksResponse marksResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(marksResponse, "value");
            SerialDescriptor descriptor = getDescriptor();
            X3.r_2 compositeEncoderBeginStructure = new X3.r_2(encoder.beginStructure(descriptor));
            MarksResponseSerializerProvider companion = MarksResponse.Companion;
            // The comparison uses List.equals, so any empty list counts as the default. An
            // assessments list decoded from [] is therefore omitted when written back, unless
            // z(descriptor) returns true.
            if (compositeEncoderBeginStructure.z(descriptor) || !Intrinsics.areEqual(marksResponse.assessments, CollectionsKt.emptyList())) {
                compositeEncoderBeginStructure.w(descriptor, 0, MarksResponse.serializers[0], marksResponse.assessments);
            }
            if (compositeEncoderBeginStructure.z(descriptor) || !Intrinsics.areEqual(marksResponse.marks, CollectionsKt.emptyList())) {
                compositeEncoderBeginStructure.w(descriptor, 1, MarksResponse.serializers[1], marksResponse.marks);
            }
            // Closes the structure after both list checks, even when neither list was written.
            compositeEncoderBeginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarksResponse) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = MarksResponse.serializers;
            return new KSerializer[]{kSerializerArr[0], kSerializerArr[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.MarksResponse", serializer, 2);
            // Both keys are optional, matching the empty-list defaults in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("assessments", true);
            pluginGeneratedSerialDescriptor.addElement("marks", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
