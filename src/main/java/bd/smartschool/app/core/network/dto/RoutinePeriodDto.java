/*
 * Describes a single routine period, with an optional subject name, start and end times and a
 * break flag, and maps it to the snake_case keys subject_name, time_start, time_end and is_break.
 * Decoding loops over element indices, stores each value and sets one bit per key seen in a mask.
 * The constructor then uses that mask to choose between the decoded value and the default, which
 * is null for the strings and false for isBreak. Encoding mirrors this by writing only values that
 * differ from those defaults, unless the format requests defaults. RoutineDayDto's serializer
 * nests lists of these.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RoutinePeriodDto {
    public static final RoutinePeriodDtoSerializerProvider Companion = new RoutinePeriodDtoSerializerProvider();
    public final String subjectName;
    public final String timeStart;
    public final String timeEnd;
    /**
     * Defaults to false when the is_break key is absent, so a period counts as a break only when
     * the input says true.
     */
    public final boolean isBreak;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RoutinePeriodDto(int seenMask, String subjectName, String timeStart, String timeEnd, boolean isBreak) {
        // Bit values follow element order: 1 for subject_name, 2 for time_start, 4 for time_end
        // and 8 for is_break. For example, a mask of 5 keeps subjectName and timeEnd and resets
        // timeStart to null and isBreak to false.
        if ((seenMask & 1) == 0) {
            this.subjectName = null;
        } else {
            this.subjectName = subjectName;
        }
        if ((seenMask & 2) == 0) {
            this.timeStart = null;
        } else {
            this.timeStart = timeStart;
        }
        if ((seenMask & 4) == 0) {
            this.timeEnd = null;
        } else {
            this.timeEnd = timeEnd;
        }
        if ((seenMask & 8) == 0) {
            this.isBreak = false;
        } else {
            this.isBreak = isBreak;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutinePeriodDto)) {
            return false;
        }
        RoutinePeriodDto dto = (RoutinePeriodDto) other;
        if (!Intrinsics.areEqual(subjectName, dto.subjectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeStart, dto.timeStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeEnd, dto.timeEnd)) {
            return false;
        }
        // The boolean is compared last and directly, as it cannot be null.
        return isBreak == dto.isBreak;
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right as ((h(subjectName)*31 + h(timeStart))*31 +
        // h(timeEnd))*31 + h(isBreak), with nulls counting as 0; all-null fields with isBreak
        // false give Boolean.hashCode(false), which is 1237.
        int result = (subjectName == null ? 0 : subjectName.hashCode()) * 31;
        result = (result + (timeStart == null ? 0 : timeStart.hashCode())) * 31;
        result = (result + (timeEnd != null ? timeEnd.hashCode() : 0)) * 31;
        return Boolean.hashCode(isBreak) + result;
    }

    @Override
    public final String toString() {
        return "RoutinePeriodDto(subjectName=" + subjectName + ", timeStart=" + timeStart + ", timeEnd=" + timeEnd + ", isBreak=" + isBreak + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are optional, so an empty object decodes to a period with null
            // strings and isBreak false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.RoutinePeriodDto", INSTANCE, 4);
            generatedDescriptor.addElement("subject_name", true);
            generatedDescriptor.addElement("time_start", true);
            generatedDescriptor.addElement("time_end", true);
            generatedDescriptor.addElement("is_break", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match element indices 0 to 3; only is_break has a non-nullable
            // serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final RoutinePeriodDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenMask = 0;
            // Locals start at the same defaults the constructor applies, but it is the mask, not
            // these values, that decides what is kept.
            boolean isBreak = false;
            String subjectName = null;
            String timeStart = null;
            String timeEnd = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subjectName = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subjectName);
                        seenMask |= 1;
                        break;
                    case 1:
                        timeStart = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, timeStart);
                        seenMask |= 2;
                        break;
                    case 2:
                        timeEnd = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timeEnd);
                        seenMask |= 4;
                        break;
                    case 3:
                        // is_break is decoded as a plain boolean, so unlike the three strings it
                        // cannot carry null.
                        isBreak = composite.decodeBooleanElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 has no property and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Builds the value through the mask constructor, which discards any local whose bit
            // was never set.
            return new RoutinePeriodDto(seenMask, subjectName, timeStart, timeEnd, isBreak);
        }

        public final void serialize(Encoder encoder, RoutinePeriodDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String subjectName = value.subjectName;
            // A null subject name is skipped, and on decode it comes back as null through the
            // absent-key default, so the round trip stays equal.
            if (encodeDefault || subjectName != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, subjectName);
            }
            boolean encodeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            String timeStart = value.timeStart;
            if (encodeDefault1 || timeStart != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, timeStart);
            }
            boolean encodeDefault2 = composite.shouldEncodeElementDefault(descriptor, 2);
            String timeEnd = value.timeEnd;
            if (encodeDefault2 || timeEnd != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timeEnd);
            }
            boolean encodeDefault3 = composite.shouldEncodeElementDefault(descriptor, 3);
            boolean isBreak = value.isBreak;
            // A false flag matches the default and is omitted unless defaults are requested; true
            // is always written.
            if (encodeDefault3 || isBreak) {
                composite.encodeBooleanElement(descriptor, 3, isBreak);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call; the cast fails for any other class.
            serialize(encoder, (RoutinePeriodDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
