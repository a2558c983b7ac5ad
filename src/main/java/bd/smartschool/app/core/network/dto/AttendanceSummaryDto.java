/*
 * Carries attendance counts (present, absent, late, half day and total) in a form
 * kotlinx.serialization can read and write, with half_day as the serial key for halfDay. All five
 * counts are optional and default to 0; nothing here checks that total matches the other counts.
 * The nested serializer builds a presence mask while decoding and skips zero counts when encoding
 * unless the format asks for defaults. The no-argument constructor gives the same all-zero value
 * that an empty input decodes to.
 */
package bd.smartschool.app.core.network.dto;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class AttendanceSummaryDto {
    public static final AttendanceSummaryDtoCompanion Companion = new AttendanceSummaryDtoCompanion();
    public final int present;
    public final int absent;
    public final int late;
    /**
     * Read from the half_day key.
     */
    public final int halfDay;
    /**
     * Stored as received; it is not computed from the other four counts.
     */
    public final int total;

    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was present, missing ones are 0.
     */
    public AttendanceSummaryDto(int seen, int present, int absent, int late, int halfDay, int total) {
        // Bits match element indices: 1 present, 2 absent, 4 late, 8 halfDay, 0x10 total. Example:
        // seen 0x11 (17) keeps present and total and sets absent, late and halfDay to 0.
        if ((seen & 1) == 0) {
            this.present = 0;
        } else {
            this.present = present;
        }
        if ((seen & 2) == 0) {
            this.absent = 0;
        } else {
            this.absent = absent;
        }
        if ((seen & 4) == 0) {
            this.late = 0;
        } else {
            this.late = late;
        }
        if ((seen & 8) == 0) {
            this.halfDay = 0;
        } else {
            this.halfDay = halfDay;
        }
        if ((seen & 0x10) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five counts with multiplier 31; the all-zero summary hashes to 0.
        int result = Integer.hashCode(present) * 31;
        result = (Integer.hashCode(absent) + result) * 31;
        result = (Integer.hashCode(late) + result) * 31;
        result = (Integer.hashCode(halfDay) + result) * 31;
        return Integer.hashCode(total) + result;
    }

    /**
     * Equal to any summary decoded from an input with none of the five keys, since that decodes
     * with seen 0 and gets all zeros.
     */
    public AttendanceSummaryDto() {
        present = 0;
        absent = 0;
        late = 0;
        halfDay = 0;
        total = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceSummaryDto)) {
            return false;
        }
        AttendanceSummaryDto dto = (AttendanceSummaryDto) o;
        if (present != dto.present) {
            return false;
        }
        if (absent != dto.absent) {
            return false;
        }
        if (late != dto.late) {
            return false;
        }
        if (halfDay != dto.halfDay) {
            return false;
        }
        // The last comparison returns its result directly instead of branching.
        return total == dto.total;
    }

    @Override
    public final String toString() {
        return "AttendanceSummaryDto(present=" + present + ", absent=" + absent + ", late=" + late + ", halfDay=" + halfDay
                + ", total=" + total + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, each marked optional (true); the call order fixes indices 0 to 4 used
            // by the mask and the switch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "bd.smartschool.app.core.network.dto.AttendanceSummaryDto", INSTANCE, 5);
            serialDescriptor.addElement("present", true);
            serialDescriptor.addElement("absent", true);
            serialDescriptor.addElement("late", true);
            serialDescriptor.addElement("half_day", true);
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer instance fills all five slots.
            KSerializer[] serializers = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            return serializers;
        }

        @Override
        public final AttendanceSummaryDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            int present = 0;
            int absent = 0;
            int late = 0;
            int halfDay = 0;
            int total = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested ifs dispatch on index: -1 ends the loop, 0 to 4 read a count and set
                // its bit, and anything larger throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    total = composite.decodeIntElement(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                halfDay = composite.decodeIntElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            late = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        absent = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    present = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask constructor replaces counts that were not seen with 0.
            return new AttendanceSummaryDto(seen, present, absent, late, halfDay, total);
        }

        public final void serialize(Encoder encoder, AttendanceSummaryDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Each count is written only if it is non-zero or the format asks for defaults.
            // Example: with defaults off, a summary with late 0 writes no late key, and decoding
            // that output gives 0 again.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            int present = value.present;
            if (encodeDefault || present != 0) {
                composite.encodeIntElement(descriptor, 0, present);
            }
            boolean encodeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            int absent = value.absent;
            if (encodeDefault1 || absent != 0) {
                composite.encodeIntElement(descriptor, 1, absent);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(descriptor, 2);
            int late = value.late;
            if (encodeDefault2 || late != 0) {
                composite.encodeIntElement(descriptor, 2, late);
            }
            boolean encodeDefault3 = composite.shouldEncodeElementDefault(descriptor, 3);
            int halfDay = value.halfDay;
            if (encodeDefault3 || halfDay != 0) {
                composite.encodeIntElement(descriptor, 3, halfDay);
            }
            boolean encodeDefault4 = composite.shouldEncodeElementDefault(descriptor, 4);
            int total = value.total;
            if (encodeDefault4 || total != 0) {
                composite.encodeIntElement(descriptor, 4, total);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to AttendanceSummaryDto before delegating.
            serialize(encoder, (AttendanceSummaryDto) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same static descriptor serves every call.
            return descriptor;
        }
    }
}
