/*
 * Wraps a list of AttendanceRowDto rows with an optional date and maps them to the keys attendance
 * and date through kotlinx.serialization. The list's serializer is built once in
 * attendanceSerializers and shared by childSerializers, deserialize and serialize. A missing
 * attendance element falls back to k3.t_2.d and a missing date to null, chosen by the bit mask
 * that deserialize collects. serialize leaves out a field equal to those defaults unless the
 * encoder forces it.
 */
package bd.smartschool.app.core.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttendanceResponse {
    public static final AttendanceResponseCompanion Companion = new AttendanceResponseCompanion();
    // Per-property serializers built once; only the attendance list needs one.
    public static final KSerializer[] attendanceSerializers = {new V3.c_2(AttendanceRowDto.$serializer.INSTANCE, 0), null};
    /**
     * hashCode calls attendance.hashCode() with no null check, so a caller of the constructor must
     * pass a list whenever bit 1 is set.
     */
    public final List attendance;
    public final String date;

    // Each bit of seenFields marks a property read from input; missing ones get their defaults.
    public AttendanceResponse(int seenFields, String date, List attendance) {
        // The constructor takes date before attendance, the reverse of descriptor order. Example:
        // mask 2 yields k3.t_2.d and the given date.
        this.attendance = (seenFields & 1) == 0 ? k3.t_2.d : attendance;
        if ((seenFields & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
    }

    @Override
    public final int hashCode() {
        // The list's hash is multiplied by 31 and the date's hash added, with a null date counting
        // as 0.
        int result = this.attendance.hashCode() * 31;
        String date = this.date;
        return result + (date == null ? 0 : date.hashCode());
    }

    @Override
    public final String toString() {
        return "AttendanceResponse(attendance=" + this.attendance + ", date=" + this.date + ")";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AttendanceResponse)) {
            return false;
        }
        AttendanceResponse other = (AttendanceResponse) object;
        // Equality of the lists rests on their own equals, reached through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.attendance, other.attendance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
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
            // Two optional elements; attendance is index 0 and date index 1, matching
            // attendanceSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.AttendanceResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("attendance", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 reuses the shared list serializer, and the date serializer is q0.c_2.h0
            // applied to StringSerializer, like the other nullable texts.
            return new KSerializer[]{AttendanceResponse.attendanceSerializers[0], q0.c_2.h0(StringSerializer.INSTANCE)};
        }

        @Override
        public final AttendanceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AttendanceResponse.attendanceSerializers;
            List attendance = null;
            int reading = 1;
            int seenFields = 0;
            String date = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        date = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                        seenFields |= 2;
                        continue;
                    }
                    // The previous list is passed as the old value, so a repeated attendance key
                    // replaces the earlier list.
                    attendance = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], attendance);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // The arguments follow the constructor's order, date then attendance, not the element
            // indexes.
            return new AttendanceResponse(seenFields, date, attendance);
        }

        public final void serialize(Encoder encoder, AttendanceResponse attendanceResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attendanceResponse, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(descriptor));
            AttendanceResponseCompanion companion = AttendanceResponse.Companion;
            boolean forceAttendance = compositeEncoder.z(descriptor);
            List attendance = attendanceResponse.attendance;
            // The check uses equals through Intrinsics.areEqual, so any list equal to k3.t_2.d is
            // skipped, not only that same instance.
            if (forceAttendance || !Intrinsics.areEqual(attendance, k3.t_2.d)) {
                compositeEncoder.w(descriptor, 0, AttendanceResponse.attendanceSerializers[0], attendance);
            }
            boolean forceDate = compositeEncoder.z(descriptor);
            String date = attendanceResponse.date;
            // A null date is written only when z(descriptor) returns true.
            if (forceDate || date != null) {
                compositeEncoder.v(descriptor, 1, StringSerializer.INSTANCE, date);
            }
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; any value that is not an AttendanceResponse fails
            // the cast.
            serialize(encoder, (AttendanceResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
