/*
 * Groups four integer ids (exam, class, section and subject) with a list of MarkSaveItem entries,
 * written as exam_id, class_id, section_id, subject_id and marks. The five-argument constructor
 * that takes an ArrayList builds one directly. The nested $serializer encodes every field
 * unconditionally, in descriptor order, so ids of 0 and an empty marks list still appear in the
 * output. Decoding is stricter than in MarkRowDto and MarksResponse: all five keys are required,
 * and the mask constructor rejects any input whose mask is not 31.
 */
package bd.smartschool.app.core.network.dto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class MarksSaveRequest {
    public static final MarksSaveRequestSerializerProvider Companion = new MarksSaveRequestSerializerProvider();
    /**
     * Only slot 4, the serializer for the list of MarkSaveItem built through V3.c_2, is ever read.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new V3.c_2(MarkSaveItem.$serializer.INSTANCE, 0)};
    /**
     * The fields are declared in a different order from the descriptor. Both constructors and both
     * serializer paths follow the descriptor order instead: exam, class, section, subject, marks.
     */
    public final int classId;
    public final int examId;
    public final List marks;
    public final int sectionId;
    public final int subjectId;

    // Used by the serializer: each bit of i tells whether the matching field was present.
    public MarksSaveRequest(int i, int i2, int i3, int i4, int i5, List list) {
        // Example: input lacking section_id gives i = 1 + 2 + 8 + 16 = 27, and 27 & 31 is 27, not
        // 31, so the check fails.
        if (31 != (i & 31)) {
            // All fields are required; this call always throws.
            V3.U_2.h(i, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // i2 through i5 are the ids decoded at indices 0 through 3, in the order exam, class,
        // section, subject.
        this.examId = i2;
        this.classId = i3;
        this.sectionId = i4;
        this.subjectId = i5;
        this.marks = list;
    }

    /**
     * Stores the arguments in descriptor order, with no checks; marks keeps whatever ArrayList the
     * caller passes.
     */
    public MarksSaveRequest(int i, int i2, int i3, int i4, ArrayList list) {
        this.examId = i;
        this.classId = i2;
        this.sectionId = i3;
        this.subjectId = i4;
        this.marks = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarksSaveRequest)) {
            return false;
        }
        MarksSaveRequest marksSaveRequest = (MarksSaveRequest) other;
        // Compares the four ids first and then the marks list, the same order that hashCode folds
        // them in.
        if (this.examId != marksSaveRequest.examId) {
            return false;
        }
        if (this.classId != marksSaveRequest.classId) {
            return false;
        }
        if (this.sectionId != marksSaveRequest.sectionId) {
            return false;
        }
        if (this.subjectId != marksSaveRequest.subjectId) {
            return false;
        }
        return Intrinsics.areEqual(this.marks, marksSaveRequest.marks);
    }

    @Override
    public int hashCode() {
        // Folds examId, classId, sectionId, subjectId and marks in that order with a multiplier of
        // 31, matching equals, so equal requests always hash alike.
        return this.marks.hashCode() + ((Integer.hashCode(this.subjectId) + ((Integer.hashCode(this.sectionId) + ((Integer.hashCode(this.classId) + (Integer.hashCode(this.examId) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "MarksSaveRequest(examId=" + this.examId + ", classId=" + this.classId + ", sectionId=" + this.sectionId + ", subjectId=" + this.subjectId + ", marks=" + this.marks + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final MarksSaveRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
            KSerializer[] kSerializerArr = MarksSaveRequest.serializers;
            // iDecodeIntElement through iDecodeIntElement4 hold the ids at indices 0..3 (exam,
            // class, section, subject); i is the presence mask.
            int iDecodeIntElement = 0;
            int iDecodeIntElement2 = 0;
            int iDecodeIntElement3 = 0;
            int iDecodeIntElement4 = 0;
            List list = null;

            int i = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
                if (iDecodeElementIndex == -1) {
                    z = false;
                } else if (iDecodeElementIndex == 0) {
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(descriptor, 3);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        // Any index beyond 0..4 stops the decode with UnknownFieldException before
                        // the required-field check runs.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    list = compositeDecoderBeginStructure.decodeSerializableElement(descriptor, 4, kSerializerArr[4], list);
                    i |= 16;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor);
            // Passes the mask first, then the four ids in index order, then the list, matching the
            // mask constructor's parameters.
            return new MarksSaveRequest(i, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, iDecodeIntElement4, list);
        }

        public final void serialize(Encoder encoder, MarksSaveRequest marksSaveRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(marksSaveRequest, "value");
            SerialDescriptor descriptor = getDescriptor();
            X3.r_2 compositeEncoderBeginStructure = new X3.r_2(encoder.beginStructure(descriptor));
            // No default checks and no z(descriptor) calls appear here: every key is required on
            // input, so every field is always written, zeros included.
            compositeEncoderBeginStructure.u(0, marksSaveRequest.examId, descriptor);
            compositeEncoderBeginStructure.u(1, marksSaveRequest.classId, descriptor);
            compositeEncoderBeginStructure.u(2, marksSaveRequest.sectionId, descriptor);
            compositeEncoderBeginStructure.u(3, marksSaveRequest.subjectId, descriptor);
            // The marks list is written even when empty, so the output always carries all five
            // keys.
            compositeEncoderBeginStructure.w(descriptor, 4, MarksSaveRequest.serializers[4], marksSaveRequest.marks);
            compositeEncoderBeginStructure.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MarksSaveRequest) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = MarksSaveRequest.serializers;
            KSerializer kSerializer = kSerializerArr[4];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The same IntSerializer instance serves all four id positions; the list serializer
            // sits at index 4 to match the descriptor.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, kSerializer};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.MarksSaveRequest", serializer, 5);
            // The false flags make every key required, which is why the mask constructor compares
            // against 31, one bit for each of the five keys.
            pluginGeneratedSerialDescriptor.addElement("exam_id", false);
            pluginGeneratedSerialDescriptor.addElement("class_id", false);
            pluginGeneratedSerialDescriptor.addElement("section_id", false);
            pluginGeneratedSerialDescriptor.addElement("subject_id", false);
            pluginGeneratedSerialDescriptor.addElement("marks", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
