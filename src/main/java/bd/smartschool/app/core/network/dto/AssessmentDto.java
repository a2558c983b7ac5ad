/*
 * Holds an assessment's key, name, full mark and pass mark and maps them to the keys key, name,
 * full_mark and pass_mark through kotlinx.serialization. Unlike the nullable records, its texts
 * default to the empty string and its marks to 0.0, so an instance built from a mask never holds
 * null text. $serializer.deserialize gathers the elements it sees into a bit mask, and the
 * constructor uses that mask to choose between each read value and its default. serialize leaves
 * out fields still at those defaults unless the encoder asks for them.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AssessmentDto {
    public static final AssessmentDtoCompanion Companion = new AssessmentDtoCompanion();
    public final String key;
    public final String name;
    public final double fullMark;
    public final double passMark;

    // Each bit of seenFields marks a property read from input; missing ones get their defaults.
    public AssessmentDto(int seenFields, String key, String name, double fullMark, double passMark) {
        // Bits 1, 2, 4 and 8 match key, name, full_mark and pass_mark. Example: mask 12 keeps both
        // marks and sets key and name to empty text.
        if ((seenFields & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenFields & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.fullMark = 0.0;
        } else {
            this.fullMark = fullMark;
        }
        if ((seenFields & 8) == 0) {
            this.passMark = 0.0;
        } else {
            this.passMark = passMark;
        }
    }

    @Override
    public final int hashCode() {
        // B.Z_2.c is called with key's hash times 31, the multiplier 31 and name. The two marks
        // are then folded in with Double.hashCode, and passMark is added last without a final
        // multiply.
        int result = B.Z_2.c(this.key.hashCode() * 31, 31, this.name);
        result = (Double.hashCode(this.fullMark) + result) * 31;
        return Double.hashCode(this.passMark) + result;
    }

    @Override
    public final String toString() {
        return "AssessmentDto(key=" + this.key + ", name=" + this.name + ", fullMark=" + this.fullMark + ", passMark=" + this.passMark + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AssessmentDto)) {
            return false;
        }
        AssessmentDto other = (AssessmentDto) object;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal NaN and 0.0 differ from -0.0, consistent
        // with Double.hashCode.
        if (Double.compare(this.fullMark, other.fullMark) != 0) {
            return false;
        }
        return Double.compare(this.passMark, other.passMark) == 0;
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.AssessmentDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // The serialized names full_mark and pass_mark differ from the Java fields, so
            // renaming a field leaves the expected keys unchanged, while editing these strings
            // changes them.
            pluginGeneratedSerialDescriptor.addElement("full_mark", true);
            pluginGeneratedSerialDescriptor.addElement("pass_mark", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Indexes 0 and 1 take StringSerializer and 2 and 3 take DoubleSerializer, matching
            // the descriptor order.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = DoubleSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AssessmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // key and name start as null, but the constructor swaps in empty text whenever their
            // bit is unset, so null never reaches the fields.
            String key = null;
            String name = null;
            double fullMark = 0.0;
            double passMark = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // The nested tests walk the index: -1 stops the loop, 0 to 3 each set one field
                // and its bit, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                passMark = compositeDecoder.decodeDoubleElement(descriptor, 3);
                                seenFields |= 8;
                                continue;
                            }
                            fullMark = compositeDecoder.decodeDoubleElement(descriptor, 2);
                            seenFields |= 4;
                            continue;
                        }
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    }
                    // A repeated key element simply overwrites the earlier value; the mask bit is
                    // set either way.
                    key = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only full_mark 100 and pass_mark 33 gives mask 12, so key and
            // name become empty text.
            return new AssessmentDto(seenFields, key, name, fullMark, passMark);
        }

        /**
         * Empty text and 0.0 count as defaults and are skipped unless z(descriptor) returns true;
         * otherwise text goes to x and marks to r.
         */
        public final void serialize(Encoder encoder, AssessmentDto assessmentDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(assessmentDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(descriptor));
            boolean forceKey = compositeEncoder.z(descriptor);
            String key = assessmentDto.key;
            if (forceKey || !Intrinsics.areEqual(key, "")) {
                compositeEncoder.x(descriptor, 0, key);
            }
            boolean forceName = compositeEncoder.z(descriptor);
            String name = assessmentDto.name;
            if (forceName || !Intrinsics.areEqual(name, "")) {
                compositeEncoder.x(descriptor, 1, name);
            }
            boolean forceFullMark = compositeEncoder.z(descriptor);
            double fullMark = assessmentDto.fullMark;
            // The comparison goes through Double.compare, so -0.0 counts as non-default and is
            // written, while 0.0 is skipped.
            if (forceFullMark || Double.compare(fullMark, 0.0) != 0) {
                compositeEncoder.r(descriptor, 2, fullMark);
            }
            boolean forcePassMark = compositeEncoder.z(descriptor);
            double passMark = assessmentDto.passMark;
            if (forcePassMark || Double.compare(passMark, 0.0) != 0) {
                compositeEncoder.r(descriptor, 3, passMark);
            }
            // Called once, after all four properties have been considered.
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; any value of another type fails the cast.
            serialize(encoder, (AssessmentDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
