package bd.smartschool.app.core.network.dto;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AttendanceSaveItem {
    public static final AttendanceSaveItemCompanion Companion = new AttendanceSaveItemCompanion();
    /**
     * Serial key enroll_id; required on input.
     */
    public final int enrollId;
    /**
     * Required on input; the values it may take are not checked here.
     */
    public final String status;
    public final String remark;

    /**
     * Used by the serializer; enroll_id and status are required, remark defaults to an empty string.
     */
    public AttendanceSaveItem(int seen, int enrollId, String status, String remark) {
        // Mask 3 covers bit 1 (enroll_id) and bit 2 (status). Example: seen 5 (enroll_id and
        // remark) gives 5 & 3 = 1, which is not 3, so a missing-field exception is raised naming
        // status. throwMissingFieldException always throws, so the next line is never reached.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enrollId = enrollId;
        this.status = status;
        // Bit 4 marks remark; without it the remark is the empty string, never null.
        if ((seen & 4) == 0) {
            this.remark = "";
        } else {
            this.remark = remark;
        }
    }

    @Override
    public final int hashCode() {
        // Combines enrollId, status and remark with multiplier 31, in the same order that equals
        // compares them.
        int result = (Integer.hashCode(enrollId) * 31 + status.hashCode()) * 31;
        return remark.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("AttendanceSaveItem(enrollId=").append(enrollId).append(", status=").append(status)
                .append(", remark=").append(remark).append(")").toString();
    }

    /**
     * Arguments come in the order status, then enrollId. The remark is left empty, so
     * serialization omits it unless defaults are requested.
     */
    public AttendanceSaveItem(String status, int enrollId) {
        this.enrollId = enrollId;
        this.status = status;
        remark = "";
    }

    @Override
    public final boolean equals(Object o) {
        // Compares enrollId first, then status and remark with Objects.equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceSaveItem)) {
            return false;
        }
        AttendanceSaveItem item = (AttendanceSaveItem) o;
        if (enrollId != item.enrollId) {
            return false;
        }
        if (!Objects.equals(status, item.status)) {
            return false;
        }
        if (!Objects.equals(remark, item.remark)) {
            return false;
        }
        return true;
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "bd.smartschool.app.core.network.dto.AttendanceSaveItem", INSTANCE, 3);
            // false marks enroll_id and status as required and true marks remark as optional; the
            // call order fixes indices 0, 1 and 2.
            serialDescriptor.addElement("enroll_id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("remark", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // None of the element serializers is wrapped as nullable, unlike the ones in
            // AttendanceRowDto.
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AttendanceSaveItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String status = null;
            int reading = 1;
            int seen = 0;
            int enrollId = 0;
            String remark = null;
            while (reading != 0) {
                // The nested ifs act as a switch on index: -1 ends the loop, 0 to 2 decode a field
                // and set its bit, and anything else throws.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            remark = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        status = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    enrollId = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The constructor checks the mask, so incomplete input fails here rather than giving a
            // half-filled item.
            return new AttendanceSaveItem(seen, enrollId, status, remark);
        }

        public final void serialize(Encoder encoder, AttendanceSaveItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The required fields are written with no default check.
            composite.encodeIntElement(descriptor, 0, value.enrollId);
            composite.encodeStringElement(descriptor, 1, value.status);
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 2);
            String remark = value.remark;
            // Example: with defaults off, remark "" writes no remark key, and the reader restores
            // "" from the missing bit; remark "sick" is always written.
            if (encodeDefault || !Objects.equals(remark, "")) {
                composite.encodeStringElement(descriptor, 2, remark);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AttendanceSaveItem) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
