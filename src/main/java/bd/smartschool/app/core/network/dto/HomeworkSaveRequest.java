/*
 * Carries the fields sent to save a homework: class, section and subject ids, the two dates and a
 * description. Unlike the response types, every element is required. The descriptor marks all six
 * as non-optional, serialize writes each one on every call, and the mask constructor rejects a
 * decode that missed any field. Code elsewhere in the program builds instances with the plain
 * six-argument constructor at the end, which skips the mask check.
 */
package bd.smartschool.app.core.network.dto;

import hashing.HashHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassHelpers;

@Serializable
public final class HomeworkSaveRequest {
    public static final HomeworkSaveRequestCompanion Companion = new HomeworkSaveRequestCompanion();
    public final String description;
    public final int classId;
    public final int sectionId;
    public final int subjectId;

    public final String homeworkDate;

    public final String submissionDate;

    // Used by the generated serializer: all six bits of seenMask must be set, every field is required.
    public HomeworkSaveRequest(int seenMask, int classId, int sectionId, int subjectId, String homeworkDate, String submissionDate, String description) {
        // 63 is the six low bits together (1+2+4+8+16+32). Example: input without description
        // gives a mask of 31, and 31 & 63 = 31 ≠ 63, so V3.U_2.h is called with the mask, the
        // expected 63 and the descriptor.
        if (63 != (seenMask & 63)) {
            V3.U_2.h(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so the constructor never completes with a field missing.
            throw null;
        }
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.homeworkDate = homeworkDate;
        this.submissionDate = submissionDate;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkSaveRequest)) {
            return false;
        }
        HomeworkSaveRequest homeworkSaveRequest = (HomeworkSaveRequest) obj;
        // Compares the three ints with == and the three strings with Intrinsics.areEqual; all six
        // must match.
        return this.classId == homeworkSaveRequest.classId && this.sectionId == homeworkSaveRequest.sectionId && this.subjectId == homeworkSaveRequest.subjectId && Intrinsics.areEqual(this.homeworkDate, homeworkSaveRequest.homeworkDate) && Intrinsics.areEqual(this.submissionDate, homeworkSaveRequest.submissionDate) && Intrinsics.areEqual(this.description, homeworkSaveRequest.description);
    }

    @Override
    public final int hashCode() {
        // Folds classId, sectionId and subjectId, then homeworkDate and submissionDate, through
        // the helper hashStep calls with 31, then adds description's hash at the end.
        // description.hashCode() is called directly, so description must not be null here.
        return this.description.hashCode() + DataClassHelpers.hashStep(DataClassHelpers.hashStep(HashHelpers.hashStep(this.subjectId, HashHelpers.hashStep(this.sectionId, Integer.hashCode(this.classId) * 31, 31), 31), 31, this.homeworkDate), 31, this.submissionDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeworkSaveRequest(classId=");
        sb.append(this.classId);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", homeworkDate=");
        sb.append(this.homeworkDate);
        sb.append(", submissionDate=");
        sb.append(this.submissionDate);
        sb.append(", description=");
        // Hands the builder, the description and the closing parenthesis to
        // DataClassHelpers.finishString and returns its result.
        return DataClassHelpers.finishString(sb, this.description, ")");
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // All six elements are added with false, marking them required. Their order gives both
            // the indices in deserialize and the bits the constructor checks against 63.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.HomeworkSaveRequest", $serializer, 6);
            generatedDescriptor.addElement("class_id", false);
            generatedDescriptor.addElement("section_id", false);
            generatedDescriptor.addElement("subject_id", false);
            generatedDescriptor.addElement("homework_date", false);
            generatedDescriptor.addElement("submission_date", false);
            generatedDescriptor.addElement("description", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Three ints, then three strings, matching descriptor indices 0 to 5.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeworkSaveRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String homeworkDate = null;
            String submissionDate = null;
            String description = null;
            int classId = 0;
            int sectionId = 0;
            int subjectId = 0;
            // Fields that are never read keep 0 or null here; the constructor's mask check rejects
            // the result instead of using those values.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    classId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    sectionId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    subjectId = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    seenMask |= 8;
                    homeworkDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                } else if (index == 4) {
                    seenMask |= 16;
                    submissionDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                } else if (index == 5) {
                    seenMask |= 32;
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                } else {
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new HomeworkSaveRequest(seenMask, classId, sectionId, subjectId, homeworkDate, submissionDate, description);
        }

        /**
         * There is no default-skipping here: every field is written in index order on each call,
         * since none of them is optional.
         */
        public final void serialize(Encoder encoder, HomeworkSaveRequest homeworkSaveRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 output = new X3.r_2(encoder.beginStructure(serialDescriptor));
            output.u(0, homeworkSaveRequest.classId, serialDescriptor);
            output.u(1, homeworkSaveRequest.sectionId, serialDescriptor);
            output.u(2, homeworkSaveRequest.subjectId, serialDescriptor);
            output.x(serialDescriptor, 3, homeworkSaveRequest.homeworkDate);
            output.x(serialDescriptor, 4, homeworkSaveRequest.submissionDate);
            output.x(serialDescriptor, 5, homeworkSaveRequest.description);
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (HomeworkSaveRequest) obj);
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }
    }

    /**
     * Constructor for building requests in code. It takes no mask and checks nothing, so null
     * strings are stored as given.
     */
    public HomeworkSaveRequest(int classId, int sectionId, int subjectId, String homeworkDate, String submissionDate, String description) {
        this.classId = classId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.homeworkDate = homeworkDate;
        this.submissionDate = submissionDate;
        this.description = description;
    }
}
