/*
 * Holds a month, a list of AttendanceRecordDto records and an AttendanceSummaryDto summary, and
 * converts them to and from a structured format through the nested kotlinx.serialization
 * $serializer. Deserialization reads the elements in any order and sets one bit in a mask for each
 * element it sees. It passes that mask to the constructor, which fills every missing field with
 * its default. Serialization works the other way: an element equal to its default is written only
 * when beginStructure.z returns true, so an absent value and a default value decode to the same
 * object. The serializers array is shared by childSerializers, deserialize and serialize, and all
 * three read the records serializer from index 1.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@R3.d_2
public final class MyAttendanceResponse {
    public static final MyAttendanceResponseSerializerProvider Companion = new MyAttendanceResponseSerializerProvider();
    /**
     * Indexed by element position, with only index 1 filled: the V3.c_2 serializer built over
     * AttendanceRecordDto's serializer, used for records. The null slots stand for month and
     * summary, whose serializers are named directly wherever they are needed.
     */
    public static final KSerializer[] serializers = {null, new V3.c_2(AttendanceRecordDto.$serializer.INSTANCE, 0), null};
    public final String month;
    public final List records;
    public final AttendanceSummaryDto summary;

    /**
     * Bit 1 marks month, bit 2 marks records and bit 4 marks summary as present; a clear bit
     * selects the default and ignores the argument. For example, mask 5 (binary 101) keeps month
     * and summary but stores k3.t_2.d for records, even though deserialize passes null for records
     * in that case.
     */
    public MyAttendanceResponse(int mask, String month, List records, AttendanceSummaryDto summary) {
        if ((mask & 1) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        this.records = (mask & 2) == 0 ? k3.t_2.d : records;
        if ((mask & 4) == 0) {
            // Each object with no summary gets its own new AttendanceSummaryDto rather than a
            // shared instance.
            this.summary = new AttendanceSummaryDto();
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAttendanceResponse)) {
            return false;
        }
        MyAttendanceResponse myAttendanceResponse = (MyAttendanceResponse) obj;
        return Intrinsics.areEqual(this.month, myAttendanceResponse.month) && Intrinsics.areEqual(this.records, myAttendanceResponse.records) && Intrinsics.areEqual(this.summary, myAttendanceResponse.summary);
    }

    @Override
    public final int hashCode() {
        String month = this.month;
        // month contributes 0 when null and is multiplied by 31 before being handed to m.c_2.d
        // together with records; the summary hash is added last.
        return this.summary.hashCode() + m.c_2.d(this.records, (month == null ? 0 : month.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MyAttendanceResponse(month=" + this.month + ", records=" + this.records + ", summary=" + this.summary + ")";
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers three elements, each marked optional by the second argument true, which is
            // why any of them may be missing from the input; these strings are the wire keys.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.MyAttendanceResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("records", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = MyAttendanceResponse.serializers;
            // Entries must follow the element indexes: month as q0.c_2.h0 applied to the string
            // serializer, then records from the shared array, then summary.
            return new KSerializer[]{q0.c_2.h0(StringSerializer.INSTANCE), elementSerializers[1], AttendanceSummaryDto.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final MyAttendanceResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = MyAttendanceResponse.serializers;
            String month = null;
            boolean decoding = true;
            // one bit per element that was present in the input
            int mask = 0;
            List records = null;
            AttendanceSummaryDto summary = null;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index outside 0..2
                // throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, so a repeated key is
                    // decoded again and the bit simply stays set.
                    month = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, month);
                    mask |= 1;
                } else if (index == 1) {
                    records = beginStructure.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], records);
                    mask |= 2;
                } else if (index == 2) {
                    summary = beginStructure.decodeSerializableElement(serialDescriptor, 2, AttendanceSummaryDto.$serializer.INSTANCE, summary);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new MyAttendanceResponse(mask, month, records, summary);
        }

        public final void serialize(Encoder encoder, MyAttendanceResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 beginStructure = new X3.r_2(encoder.beginStructure(serialDescriptor));
            MyAttendanceResponseSerializerProvider myAttendanceResponseSerializerProvider = MyAttendanceResponse.Companion;
            // An element is emitted when beginStructure.z returns true for this descriptor or when
            // its value differs from the constructor default, which is null here.
            if (beginStructure.z(serialDescriptor) || value.month != null) {
                beginStructure.v(serialDescriptor, 0, StringSerializer.INSTANCE, value.month);
            }
            // Intrinsics.areEqual compares with equals, so any list equal to k3.t_2.d is skipped,
            // not only that exact object.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.records, k3.t_2.d)) {
                beginStructure.w(serialDescriptor, 1, MyAttendanceResponse.serializers[1], value.records);
            }
            // A fresh AttendanceSummaryDto is built on every call only to serve as the default to
            // compare against.
            if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(value.summary, new AttendanceSummaryDto())) {
                beginStructure.w(serialDescriptor, 2, AttendanceSummaryDto.$serializer.INSTANCE, value.summary);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped SerializationStrategy interface; an argument of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (MyAttendanceResponse) o);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
