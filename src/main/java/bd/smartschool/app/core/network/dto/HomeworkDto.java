/*
 * Holds one homework entry as read from the network and converts it to and from the wire form
 * through the nested generated serializer. Deserialization walks the element indices the decoder
 * reports, records each field it reads as one bit of a mask, and hands the values plus the mask to
 * the mask-taking constructor, which puts defaults in place of unread fields. Serialization
 * mirrors this by leaving out a field whose value equals that default, unless the check on the
 * descriptor returns true. Equality, hashing and the text form cover all ten fields in declaration
 * order.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassHelpers;

@Serializable
public final class HomeworkDto {
    public static final HomeworkDtoCompanion Companion = new HomeworkDtoCompanion();
    /**
     * Defaults to 0 when the input has no id, so a missing id and a sent 0 look the same after
     * decoding.
     */
    public final int id;
    public final String subjectName;
    public final String className;
    public final String sectionName;
    public final String creatorName;
    public final String homeworkDate;
    public final String submissionDate;
    public final String description;
    public final String attachmentUrl;
    /**
     * Unlike the other fields, this one defaults to true, so input that leaves out published
     * yields a published entry.
     */
    public final boolean published;

    // Used by the generated serializer: each bit of seenMask marks a field that was read from the input.
    public HomeworkDto(int seenMask, int id, String subjectName, String className, String sectionName, String creatorName, String homeworkDate, String submissionDate, String description, String attachmentUrl, boolean published) {
        // Bit values follow the descriptor's element order, from 1 for id up to 512 for published.
        // Example: input with only id and published gives a mask of 1 | 512 = 513, so both read
        // values are kept and all eight strings become empty.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.subjectName = "";
        } else {
            this.subjectName = subjectName;
        }
        if ((seenMask & 4) == 0) {
            this.className = "";
        } else {
            this.className = className;
        }
        if ((seenMask & 8) == 0) {
            this.sectionName = "";
        } else {
            this.sectionName = sectionName;
        }
        if ((seenMask & 16) == 0) {
            this.creatorName = "";
        } else {
            this.creatorName = creatorName;
        }
        if ((seenMask & 32) == 0) {
            this.homeworkDate = "";
        } else {
            this.homeworkDate = homeworkDate;
        }
        if ((seenMask & 64) == 0) {
            this.submissionDate = "";
        } else {
            this.submissionDate = submissionDate;
        }
        if ((seenMask & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seenMask & 256) == 0) {
            this.attachmentUrl = "";
        } else {
            this.attachmentUrl = attachmentUrl;
        }
        // The decoder's local for published starts as false, so this branch is what turns an
        // absent value into true rather than false.
        if ((seenMask & 512) == 0) {
            this.published = true;
        } else {
            this.published = published;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkDto)) {
            return false;
        }
        HomeworkDto homeworkDto = (HomeworkDto) obj;
        // Strings are compared with Intrinsics.areEqual, which also handles null on either side;
        // the int and the boolean are compared with ==.
        return this.id == homeworkDto.id && Intrinsics.areEqual(this.subjectName, homeworkDto.subjectName) && Intrinsics.areEqual(this.className, homeworkDto.className) && Intrinsics.areEqual(this.sectionName, homeworkDto.sectionName) && Intrinsics.areEqual(this.creatorName, homeworkDto.creatorName) && Intrinsics.areEqual(this.homeworkDate, homeworkDto.homeworkDate) && Intrinsics.areEqual(this.submissionDate, homeworkDto.submissionDate) && Intrinsics.areEqual(this.description, homeworkDto.description) && Intrinsics.areEqual(this.attachmentUrl, homeworkDto.attachmentUrl) && this.published == homeworkDto.published;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then folds in each string in declaration order through
        // DataClassHelpers.hashStep, passing 31 each time; adding or reordering fields changes
        // every resulting hash.
        int hash = DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(DataClassHelpers.hashStep(Integer.hashCode(this.id) * 31, 31, this.subjectName), 31, this.className), 31, this.sectionName), 31, this.creatorName), 31, this.homeworkDate), 31, this.submissionDate), 31, this.description), 31, this.attachmentUrl);
        // The hash of published is added without a further multiply, so it has to stay the last
        // step.
        return Boolean.hashCode(this.published) + hash;
    }

    @Override
    public final String toString() {
        // Produces text such as HomeworkDto(id=5, subjectName=..., ..., published=true), with
        // fields in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("HomeworkDto(id=");
        sb.append(this.id);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", className=");
        sb.append(this.className);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", creatorName=");
        sb.append(this.creatorName);
        sb.append(", homeworkDate=");
        sb.append(this.homeworkDate);
        sb.append(", submissionDate=");
        sb.append(this.submissionDate);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", attachmentUrl=");
        sb.append(this.attachmentUrl);
        sb.append(", published=");
        sb.append(this.published);
        sb.append(')');
        return sb.toString();
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Ten elements, each added with true as the optional flag, which matches the defaults
            // in the mask constructor. The order of addElement calls fixes both the indices
            // handled in deserialize and the mask bits.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.HomeworkDto", $serializer, 10);
            generatedDescriptor.addElement("id", true);
            // Wire keys are snake_case, for example subject_name for subjectName; changing a
            // string here changes the JSON key, not the Java field.
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("class_name", true);
            generatedDescriptor.addElement("section_name", true);
            generatedDescriptor.addElement("creator_name", true);
            generatedDescriptor.addElement("homework_date", true);
            generatedDescriptor.addElement("submission_date", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("attachment_url", true);
            generatedDescriptor.addElement("published", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must line up with the descriptor: index 0 is the int id, indices 1 to 8 are
            // strings, index 9 is the boolean published.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HomeworkDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Each element that is actually read sets its bit here; until then the locals hold
            // null, 0 or false, and the constructor replaces those values for unread fields.
            int seenMask = 0;
            String attachmentUrl = null;
            String subjectName = null;
            int id = 0;
            String className = null;
            String sectionName = null;
            String creatorName = null;
            String homeworkDate = null;
            String submissionDate = null;
            String description = null;
            boolean published = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure index, so the loop stops and the object
                    // is built from what was collected.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        seenMask |= 2;
                        subjectName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        break;
                    case 2:
                        seenMask |= 4;
                        className = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seenMask |= 8;
                        sectionName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seenMask |= 16;
                        creatorName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        break;
                    case 5:
                        seenMask |= 32;
                        homeworkDate = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        break;
                    case 6:
                        seenMask |= 64;
                        submissionDate = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        break;
                    case 7:
                        seenMask |= 128;
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        break;
                    case 8:
                        seenMask |= 256;
                        attachmentUrl = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        break;
                    case 9:
                        seenMask |= 512;
                        published = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        break;
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes what beginStructure opened and must run after the loop and
            // before the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new HomeworkDto(seenMask, id, subjectName, className, sectionName, creatorName, homeworkDate, submissionDate, description, attachmentUrl, published);
        }

        public final void serialize(Encoder encoder, HomeworkDto homeworkDto) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 output = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // A field is written when output.z(descriptor) returns true or its value differs from
            // its constructor default (0, an empty string, or true for published). Otherwise it is
            // left out, and decoding the result restores the same default, so a round trip gives
            // an equal object.
            if (output.z(serialDescriptor) || homeworkDto.id != 0) {
                output.u(0, homeworkDto.id, serialDescriptor);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.subjectName, "")) {
                output.x(serialDescriptor, 1, homeworkDto.subjectName);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.className, "")) {
                output.x(serialDescriptor, 2, homeworkDto.className);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.sectionName, "")) {
                output.x(serialDescriptor, 3, homeworkDto.sectionName);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.creatorName, "")) {
                output.x(serialDescriptor, 4, homeworkDto.creatorName);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.homeworkDate, "")) {
                output.x(serialDescriptor, 5, homeworkDto.homeworkDate);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.submissionDate, "")) {
                output.x(serialDescriptor, 6, homeworkDto.submissionDate);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.description, "")) {
                output.x(serialDescriptor, 7, homeworkDto.description);
            }
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(homeworkDto.attachmentUrl, "")) {
                output.x(serialDescriptor, 8, homeworkDto.attachmentUrl);
            }
            // The test is inverted here because the default is true: published is written only
            // when it is false, unless the descriptor check returns true.
            if (output.z(serialDescriptor) || !homeworkDto.published) {
                output.q(serialDescriptor, 9, homeworkDto.published);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a HomeworkDto fails
            // with ClassCastException.
            serialize(encoder, (HomeworkDto) obj);
        }

        /**
         * Private, so INSTANCE, created in the static block, is the one object of this type that
         * the class itself makes.
         */
        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }
    }
}
