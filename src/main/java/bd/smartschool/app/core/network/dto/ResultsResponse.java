/*
 * Models the outcome of an exam result request: a published flag, an optional message, the exam, a
 * list of per-subject lines, totals, percentage, GPA and a status string, along with its generated
 * serializer. Decoding walks the nine optional elements by index, collects values in locals and
 * sets one mask bit per element, from 1 for published to 256 for result_status. The constructor
 * then keeps the flagged values and uses false, null, 0.0 or the shared empty list for the rest.
 * Encoding writes each element only when the descriptor check returns true or the value differs
 * from that default. Only the subjects list takes its serializer from the static array; the other
 * elements use built-in or generated singletons.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import layout.HashUtil;
import app.screen.ComposeChangeUtil;

@Serializable
public final class ResultsResponse {
    public static final ResultsResponseCompanion Companion = new ResultsResponseCompanion();
    /**
     * Indexed by element position. Only slot 3, subjects, holds a serializer, which wraps the
     * per-subject generated serializer. The null slots are never read, because childSerializers,
     * serialize and deserialize fetch the serializers for those elements directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new V3.c_2(ResultSubjectDto.$serializer.INSTANCE, 0), null, null, null, null, null};
    public final boolean published;
    public final double totalObtained;
    public final double totalFull;

    public final double percentage;
    public final double gpa;
    /**
     * Null both when the message element is missing and when its decoded value is null.
     */
    public final String message;
    public final ExamDto exam;
    public final List subjects;
    public final String resultStatus;

    // Each bit of the mask marks a field that was present in the decoded input.
    public ResultsResponse(int mask, boolean published, String message, ExamDto exam, List subjects, double totalObtained, double totalFull, double percentage, double gpa, String resultStatus) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // This is the same bit test as for the other fields, written as a conditional expression
        // because the default is the primitive false.
        this.published = (mask & 1) == 0 ? false : published;
        if ((mask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((mask & 4) == 0) {
            this.exam = null;
        } else {
            this.exam = exam;
        }
        if ((mask & 8) == 0) {
            this.subjects = emptyList;
        } else {
            this.subjects = subjects;
        }
        if ((mask & 16) == 0) {
            this.totalObtained = 0.0d;
        } else {
            this.totalObtained = totalObtained;
        }
        if ((mask & 32) == 0) {
            this.totalFull = 0.0d;
        } else {
            this.totalFull = totalFull;
        }
        if ((mask & 64) == 0) {
            this.percentage = 0.0d;
        } else {
            this.percentage = percentage;
        }
        if ((mask & 128) == 0) {
            this.gpa = 0.0d;
        } else {
            this.gpa = gpa;
        }
        if ((mask & 256) == 0) {
            this.resultStatus = null;
        } else {
            this.resultStatus = resultStatus;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.published) * 31;
        String messageValue = this.message;
        int messageHash = (hashCode + (messageValue == null ? 0 : messageValue.hashCode())) * 31;
        ExamDto examDto = this.exam;
        int examHash = (messageHash + (examDto == null ? 0 : examDto.hashCode())) * 31;
        // The running value after published, message and exam seeds HashUtil.combine with the
        // subjects list. The four doubles follow, each added and then multiplied by 31.
        int subjectsHash = HashUtil.combine(this.subjects, examHash, 31);
        int totalObtainedHash = (Double.hashCode(this.totalObtained) + subjectsHash) * 31;
        int totalFullHash = (Double.hashCode(this.totalFull) + totalObtainedHash) * 31;
        int percentageHash = (Double.hashCode(this.percentage) + totalFullHash) * 31;
        int gpaHash = (Double.hashCode(this.gpa) + percentageHash) * 31;
        String status = this.resultStatus;
        // resultStatus is added last with no multiply. Null fields contribute 0 throughout.
        return gpaHash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultsResponse(published=");
        sb.append(this.published);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", exam=");
        sb.append(this.exam);
        sb.append(", subjects=");
        sb.append(this.subjects);
        sb.append(", totalObtained=");
        sb.append(this.totalObtained);
        sb.append(", totalFull=");
        sb.append(this.totalFull);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", gpa=");
        sb.append(this.gpa);
        sb.append(", resultStatus=");
        // The builder, the status and the closing parenthesis are passed to
        // ComposeChangeUtil.appendValue, and its result is the returned string.
        return ComposeChangeUtil.appendValue(sb, this.resultStatus, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultsResponse)) {
            return false;
        }
        ResultsResponse resultsResponse = (ResultsResponse) obj;
        // Compares all nine fields, the same set that hashCode uses. Doubles go through
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0, and the subjects list
        // compares by content.
        return this.published == resultsResponse.published && Intrinsics.areEqual(this.message, resultsResponse.message) && Intrinsics.areEqual(this.exam, resultsResponse.exam) && Intrinsics.areEqual(this.subjects, resultsResponse.subjects) && Double.compare(this.totalObtained, resultsResponse.totalObtained) == 0 && Double.compare(this.totalFull, resultsResponse.totalFull) == 0 && Double.compare(this.percentage, resultsResponse.percentage) == 0 && Double.compare(this.gpa, resultsResponse.gpa) == 0 && Intrinsics.areEqual(this.resultStatus, resultsResponse.resultStatus);
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Nine elements, each optional, with snake_case serial names for the totals and the
            // status. Their order fixes indices 0 to 8 and the mask bits 1 to 256.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.ResultsResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("published", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("exam", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            pluginGeneratedSerialDescriptor.addElement("total_obtained", true);
            pluginGeneratedSerialDescriptor.addElement("total_full", true);
            pluginGeneratedSerialDescriptor.addElement("percentage", true);
            pluginGeneratedSerialDescriptor.addElement("gpa", true);
            pluginGeneratedSerialDescriptor.addElement("result_status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] cached = ResultsResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableMessage = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableExam = BuiltinSerializersKt.getNullable(ExamDto.$serializer.INSTANCE);
            KSerializer subjectsSerializer = cached[3];
            KSerializer nullableStatus = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot order must match element indices. message, exam and result_status are wrapped
            // as nullable, subjects comes from the static array, and one DoubleSerializer fills
            // slots 4 to 7.
            KSerializer[] result = new KSerializer[9];
            result[0] = BooleanSerializer.INSTANCE;
            result[1] = nullableMessage;
            result[2] = nullableExam;
            result[3] = subjectsSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            result[4] = doubleSerializer;
            result[5] = doubleSerializer;
            result[6] = doubleSerializer;
            result[7] = doubleSerializer;
            result[8] = nullableStatus;
            return result;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResultsResponse resultsResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resultsResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            ResultsResponseCompanion companion = ResultsResponse.Companion;
            // published is written only when true or when the descriptor check returns true, so a
            // false flag is left out by default.
            if (compositeEncoder.z(serialDescriptor) || resultsResponse.published) {
                compositeEncoder.q(serialDescriptor, 0, resultsResponse.published);
            }
            if (compositeEncoder.z(serialDescriptor) || resultsResponse.message != null) {
                compositeEncoder.v(serialDescriptor, 1, StringSerializer.INSTANCE, resultsResponse.message);
            }
            // exam, like message and result_status, is left out when null unless the descriptor
            // check returns true.
            if (compositeEncoder.z(serialDescriptor) || resultsResponse.exam != null) {
                compositeEncoder.v(serialDescriptor, 2, ExamDto.$serializer.INSTANCE, resultsResponse.exam);
            }
            // Skipped when the list equals EmptyList.INSTANCE. Because areEqual uses List
            // equality, any empty list is left out, not only the shared singleton.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(resultsResponse.subjects, EmptyList.INSTANCE)) {
                compositeEncoder.w(serialDescriptor, 3, ResultsResponse.serializers[3], resultsResponse.subjects);
            }
            // Double.compare treats -0.0 and NaN as non-default, so for the four doubles only
            // positive 0.0 is omitted.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(resultsResponse.totalObtained, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 4, resultsResponse.totalObtained);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(resultsResponse.totalFull, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 5, resultsResponse.totalFull);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(resultsResponse.percentage, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 6, resultsResponse.percentage);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(resultsResponse.gpa, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 7, resultsResponse.gpa);
            }
            if (compositeEncoder.z(serialDescriptor) || resultsResponse.resultStatus != null) {
                compositeEncoder.v(serialDescriptor, 8, StringSerializer.INSTANCE, resultsResponse.resultStatus);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResultsResponse) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final ResultsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] cached = ResultsResponse.serializers;
            // All locals begin at the constructor's defaults except subjects, which starts null.
            // The constructor replaces it with the empty list when bit 8 stays clear.
            String resultStatus = null;
            int mask = 0;
            boolean published = false;
            String message = null;
            ExamDto examDto = null;
            List subjects = null;
            double totalObtained = 0.0d;
            double totalFull = 0.0d;
            double percentage = 0.0d;
            double gpa = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.w(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        published = compositeDecoder.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        message = (String) compositeDecoder.d(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                        mask |= 2;
                        break;
                    case 2:
                        // exam, message and result_status are read through d, while subjects goes
                        // through n with cached[3]. Each call receives the value read so far for
                        // that element.
                        examDto = (ExamDto) compositeDecoder.d(serialDescriptor, 2, ExamDto.$serializer.INSTANCE, examDto);
                        mask |= 4;
                        break;
                    case 3:
                        subjects = (List) compositeDecoder.n(serialDescriptor, 3, cached[3], subjects);
                        mask |= 8;
                        break;
                    case 4:
                        // The four totals are read as primitive doubles, so none of them can come
                        // back null.
                        totalObtained = compositeDecoder.l(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        totalFull = compositeDecoder.l(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        percentage = compositeDecoder.l(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        gpa = compositeDecoder.l(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        resultStatus = (String) compositeDecoder.d(serialDescriptor, 8, StringSerializer.INSTANCE, resultStatus);
                        mask |= 256;
                        break;
                    default:
                        // Any index above 8 stops decoding with UnknownFieldException before an
                        // object is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.D(serialDescriptor);
            // Arguments follow descriptor order, and the mask alone decides which of them the
            // constructor keeps.
            return new ResultsResponse(mask, published, message, examDto, subjects, totalObtained, totalFull, percentage, gpa, resultStatus);
        }
    }
}
