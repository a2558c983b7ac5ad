/*
 * Holds one attendance entry, made of date, status and remark, each an optional string, and maps
 * it to the same-named keys with kotlinx.serialization. deserialize reads elements in whatever
 * order they come and records each one in a three-bit mask. The constructor then turns the missing
 * ones into null. serialize writes only non-null fields unless the encoder forces defaults. A key
 * sent as explicit null and a missing key both end up null, so re-encoding drops both.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttendanceRecordDto {
    public static final AttendanceRecordDtoCompanion Companion = new AttendanceRecordDtoCompanion();
    public final String date;
    public final String status;
    public final String remark;

    // Each bit of seenFields marks a property read from input; missing ones get their defaults.
    public AttendanceRecordDto(int seenFields, String date, String status, String remark) {
        // Bits 1, 2 and 4 stand for date, status and remark; for example, mask 5 keeps date and
        // remark and sets status to null.
        if ((seenFields & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenFields & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4) == 0) {
            this.remark = null;
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final int hashCode() {
        String date = this.date;
        // Null strings count as 0 in the 31-multiplier fold; remark, the last term, is added
        // without a final multiply.
        int result = (date == null ? 0 : date.hashCode()) * 31;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        String remark = this.remark;
        return result + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // B.Z_2.n receives the builder, the remark value and the closing parenthesis to finish the
        // text.
        return B.Z_2.n(new StringBuilder("AttendanceRecordDto(date=").append(this.date).append(", status=").append(this.status)
                .append(", remark="), this.remark, ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttendanceRecordDto)) {
            return false;
        }
        AttendanceRecordDto other = (AttendanceRecordDto) object;
        // Intrinsics.areEqual treats two nulls as equal, so two empty records compare equal.
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        return true;
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all marked optional, whose order fixes indexes 0 to 2 used by
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.AttendanceRecordDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("remark", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each of the three entries is q0.c_2.h0 applied to StringSerializer, in descriptor
            // index order.
            return new KSerializer[]{q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer)};
        }

        @Override
        public final AttendanceRecordDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String date = null;
            int reading = 1;
            int seenFields = 0;
            String status = null;
            String remark = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // -1 ends the loop, 0 to 2 fill date, status and remark, and any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed as the previous one, so a repeated key
                            // overwrites it; null is accepted.
                            remark = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, remark);
                            seenFields |= 4;
                            continue;
                        }
                        status = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, status);
                        seenFields |= 2;
                        continue;
                    }
                    date = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, date);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input with only date and status gives mask 1 | 2 = 3, so remark stays null.
            return new AttendanceRecordDto(seenFields, date, status, remark);
        }

        public final void serialize(Encoder encoder, AttendanceRecordDto attendanceRecordDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attendanceRecordDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every field goes through v with StringSerializer and is written only when
            // z(descriptor) is true or the value is not null.
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(descriptor));
            boolean forceDate = compositeEncoder.z(descriptor);
            String date = attendanceRecordDto.date;
            if (forceDate || date != null) {
                compositeEncoder.v(descriptor, 0, StringSerializer.INSTANCE, date);
            }
            boolean forceStatus = compositeEncoder.z(descriptor);
            String status = attendanceRecordDto.status;
            if (forceStatus || status != null) {
                compositeEncoder.v(descriptor, 1, StringSerializer.INSTANCE, status);
            }
            boolean forceRemark = compositeEncoder.z(descriptor);
            String remark = attendanceRecordDto.remark;
            if (forceRemark || remark != null) {
                compositeEncoder.v(descriptor, 2, StringSerializer.INSTANCE, remark);
            }
            // Called once, after date, status and remark have been considered.
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; any value that is not an AttendanceRecordDto fails
            // the cast.
            serialize(encoder, (AttendanceRecordDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
