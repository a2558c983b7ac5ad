/*
 * Models one subject's line in a result: a subject name, obtained and full marks, an absent flag,
 * a letter grade and a grade point, plus its generated serializer. All six elements are optional.
 * The decoder tracks which ones arrived in a six-bit mask, and the constructor fills the rest with
 * null, 0.0 or false. The encoder mirrors this and writes a field only when the descriptor check
 * returns true or the value differs from that same default, so a field left at its default does
 * not appear in the output.
 */
package bd.smartschool.app.core.network.dto;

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

@Serializable
public final class ResultSubjectDto {
    public static final ResultSubjectDtoCompanion Companion = new ResultSubjectDtoCompanion();
    public final boolean absent;
    public final double full;
    public final double gradePoint;
    /**
     * Boxed, so a missing value stays null and is distinct from a mark of 0.0. full and gradePoint
     * have no null state and default to 0.0.
     */
    public final Double obtained;
    public final String grade;
    public final String subjectName;

    // Each bit of the mask marks a field that was present in the decoded input.
    public ResultSubjectDto(int mask, String subjectName, Double obtained, double full, boolean absent, String grade, double gradePoint) {
        if ((mask & 1) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
        if ((mask & 2) == 0) {
            this.obtained = null;
        } else {
            this.obtained = obtained;
        }
        if ((mask & 4) == 0) {
            this.full = 0.0d;
        } else {
            this.full = full;
        }
        if ((mask & 8) == 0) {
            this.absent = false;
        } else {
            this.absent = absent;
        }
        if ((mask & 16) == 0) {
            this.grade = null;
        } else {
            this.grade = grade;
        }
        if ((mask & 32) == 0) {
            this.gradePoint = 0.0d;
        } else {
            this.gradePoint = gradePoint;
        }
    }

    @Override
    public final int hashCode() {
        String name = this.subjectName;
        int obtainedHash = 0;
        // Null strings and a null obtained each contribute 0. Each step multiplies the running
        // value by 31 before adding the next field, in the order subjectName, obtained, full, then
        // absent through HashUtil.combineBoolean, then grade and gradePoint.
        int hashCode = (name == null ? 0 : name.hashCode()) * 31;
        Double obtainedValue = this.obtained;
        if (obtainedValue != null) {
            obtainedHash = obtainedValue.hashCode();
        }
        int combineBoolean = HashUtil.combineBoolean((Double.hashCode(this.full) + (hashCode + obtainedHash) * 31) * 31, 31, this.absent);
        String gradeValue = this.grade;
        // The gradePoint hash is added last, with no further multiply by 31.
        return Double.hashCode(this.gradePoint) + ((combineBoolean + (gradeValue != null ? gradeValue.hashCode() : 0)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSubjectDto)) {
            return false;
        }
        ResultSubjectDto resultSubjectDto = (ResultSubjectDto) obj;
        // Doubles use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees
        // with the Double.hashCode calls in hashCode. A null obtained equals only another null.
        return Intrinsics.areEqual(this.subjectName, resultSubjectDto.subjectName) && Intrinsics.areEqual(this.obtained, resultSubjectDto.obtained) && Double.compare(this.full, resultSubjectDto.full) == 0 && this.absent == resultSubjectDto.absent && Intrinsics.areEqual(this.grade, resultSubjectDto.grade) && Double.compare(this.gradePoint, resultSubjectDto.gradePoint) == 0;
    }

    @Override
    public final String toString() {
        return "ResultSubjectDto(subjectName=" + this.subjectName + ", obtained=" + this.obtained + ", full=" + this.full + ", absent=" + this.absent + ", grade=" + this.grade + ", gradePoint=" + this.gradePoint + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Serial names use snake_case (subject_name, grade_point) while the fields use
            // camelCase. This order fixes indices 0 to 5, which childSerializers, serialize,
            // deserialize and the mask bits all use, and every element is registered as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.ResultSubjectDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("subject_name", true);
            pluginGeneratedSerialDescriptor.addElement("obtained", true);
            pluginGeneratedSerialDescriptor.addElement("full", true);
            pluginGeneratedSerialDescriptor.addElement("absent", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("grade_point", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSubjectName = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer nullableObtained = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer nullableGrade = BuiltinSerializersKt.getNullable(stringSerializer);
            // Array order must match element indices: nullable string at 0, nullable double at 1,
            // plain double at 2 and 5, boolean at 3 and nullable string at 4.
            return new KSerializer[]{nullableSubjectName, nullableObtained, doubleSerializer, BooleanSerializer.INSTANCE, nullableGrade, doubleSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ResultSubjectDto resultSubjectDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resultSubjectDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // Each field is written when the descriptor check returns true or the value differs
            // from its constructor default. The check runs again for every field rather than being
            // cached.
            if (compositeEncoder.z(serialDescriptor) || resultSubjectDto.subjectName != null) {
                compositeEncoder.v(serialDescriptor, 0, StringSerializer.INSTANCE, resultSubjectDto.subjectName);
            }
            if (compositeEncoder.z(serialDescriptor) || resultSubjectDto.obtained != null) {
                compositeEncoder.v(serialDescriptor, 1, DoubleSerializer.INSTANCE, resultSubjectDto.obtained);
            }
            // Double.compare is used instead of !=, so -0.0 and NaN both count as non-default and
            // are written. Only positive 0.0 is skipped.
            if (compositeEncoder.z(serialDescriptor) || Double.compare(resultSubjectDto.full, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 2, resultSubjectDto.full);
            }
            // The flag is emitted only when true unless the descriptor check asks for it, so false
            // is left out by default.
            if (compositeEncoder.z(serialDescriptor) || resultSubjectDto.absent) {
                compositeEncoder.q(serialDescriptor, 3, resultSubjectDto.absent);
            }
            if (compositeEncoder.z(serialDescriptor) || resultSubjectDto.grade != null) {
                compositeEncoder.v(serialDescriptor, 4, StringSerializer.INSTANCE, resultSubjectDto.grade);
            }
            if (compositeEncoder.z(serialDescriptor) || Double.compare(resultSubjectDto.gradePoint, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 5, resultSubjectDto.gradePoint);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ResultSubjectDto) obj);
        }

        @Override // kotlinx.serialization.KSerializer
        public final ResultSubjectDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U3.a_2 compositeDecoder = new U3.a_2(decoder.beginStructure(serialDescriptor));
            int mask = 0;
            // Locals start at the same defaults the constructor would use. A value left untouched
            // here has its mask bit clear, so the constructor ignores it anyway.
            boolean absent = false;
            String subjectName = null;
            Double obtained = null;
            String grade = null;
            double full = 0.0d;
            double gradePoint = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.w(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // A repeated subject_name overwrites this local. Its mask bit is already
                        // set, so setting it again changes nothing.
                        subjectName = (String) compositeDecoder.d(serialDescriptor, 0, StringSerializer.INSTANCE, subjectName);
                        mask |= 1;
                        break;
                    case 1:
                        obtained = (Double) compositeDecoder.d(serialDescriptor, 1, DoubleSerializer.INSTANCE, obtained);
                        mask |= 2;
                        break;
                    case 2:
                        // full and gradePoint are read as primitive doubles, so these two elements
                        // always yield a number, never null.
                        full = compositeDecoder.l(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        absent = compositeDecoder.i(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        grade = (String) compositeDecoder.d(serialDescriptor, 4, StringSerializer.INSTANCE, grade);
                        mask |= 16;
                        break;
                    case 5:
                        gradePoint = compositeDecoder.l(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices above 5 stop decoding with UnknownFieldException before any
                        // object is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.D(serialDescriptor);
            // Arguments follow descriptor order, and the mask decides which of them the
            // constructor keeps.
            return new ResultSubjectDto(mask, subjectName, obtained, full, absent, grade, gradePoint);
        }
    }
}
