/*
 * Builds the request body that sends a date together with a list of AttendanceSaveItem entries,
 * both required. The list is read and written through an ArrayListSerializer over
 * AttendanceSaveItem's serializer, so each entry follows that class's required-field and remark
 * rules. The static childSerializers array is shared by the descriptor query, decoding and
 * encoding, so the list serializer exists only once. The seen-mask constructor throws if either
 * key is absent.
 */
package bd.smartschool.app.core.network.dto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttendanceSaveRequest {
    public static final AttendanceSaveRequestCompanion Companion = new AttendanceSaveRequestCompanion();
    /** Serializers of the fields; only the attendance list needs one of its own. */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(AttendanceSaveItem.$serializer.INSTANCE)};
    /**
     * Serial key date; sent as given, with no format check in this class.
     */
    public final String date;
    /**
     * Elements are AttendanceSaveItem values when decoded through the list serializer.
     */
    public final List attendance;

    /**
     * Used by the serializer; both fields are required.
     */
    public AttendanceSaveRequest(int seen, String date, List attendance) {
        // Mask 3 requires both bit 1 (date) and bit 2 (attendance); if either is absent, a
        // missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.attendance = attendance;
    }

    /**
     * Direct constructor, taking an ArrayList, that skips the mask check.
     */
    public AttendanceSaveRequest(String date, ArrayList attendance) {
        this.date = date;
        this.attendance = attendance;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceSaveRequest)) {
            return false;
        }
        AttendanceSaveRequest request = (AttendanceSaveRequest) o;
        if (!Objects.equals(date, request.date)) {
            return false;
        }
        // List equality compares elements in order, so the same items in a different order make
        // the requests unequal.
        if (!Objects.equals(attendance, request.attendance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses date then the list, with multiplier 31, matching the fields that equals compares.
        int result = date.hashCode() * 31;
        return attendance.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AttendanceSaveRequest(date=" + date + ", attendance=" + attendance + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "bd.smartschool.app.core.network.dto.AttendanceSaveRequest", INSTANCE, 2);
            // Both elements are marked required (false); their order gives indices 0 and 1.
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("attendance", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared list serializer so the descriptor and the decode and encode paths
            // agree.
            KSerializer serializer1 = AttendanceSaveRequest.childSerializers[1];
            return new KSerializer[]{StringSerializer.INSTANCE, serializer1};
        }

        @Override
        public final AttendanceSaveRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = AttendanceSaveRequest.childSerializers;
            String date = null;
            int reading = 1;
            int seen = 0;
            List attendance = null;
            while (reading != 0) {
                // Index 0 reads the date, index 1 reads the list, -1 ends the loop, and any other
                // index throws.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The list is decoded through slot 1 of the shared array; the previous
                        // value is passed in, and the result replaces the local.
                        attendance = composite.decodeSerializableElement(descriptor, 1, serializers[1], attendance);
                        seen |= 2;
                        continue;
                    }
                    date = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor checks that both bits were set.
            return new AttendanceSaveRequest(seen, date, attendance);
        }

        public final void serialize(Encoder encoder, AttendanceSaveRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both fields are always written, since neither has a default to skip.
            composite.encodeStringElement(descriptor, 0, value.date);
            composite.encodeSerializableElement(descriptor, 1, AttendanceSaveRequest.childSerializers[1], value.attendance);
            composite.endStructure(descriptor);
        }

        /**
         * No type parameters, so the empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point that casts and delegates to the typed serialize.
            serialize(encoder, (AttendanceSaveRequest) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
