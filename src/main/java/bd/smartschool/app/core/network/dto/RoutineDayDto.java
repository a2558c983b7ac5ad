/*
 * Carries one day of a class routine, which is a nullable day label plus its list of periods, and
 * defines how it is read and written by kotlinx.serialization. The nested $serializer walks the
 * input element by element, records which keys it met in a bit mask, and passes that mask to the
 * constructor. The constructor fills absent keys with null or an empty list. On output a null day
 * and an empty periods list are skipped unless the format asks for defaults. Period items are
 * handled by RoutinePeriodDto's serializer through the list serializer kept in $childSerializers.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;
import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RoutineDayDto {
    public static final RoutineDayDtoSerializerProvider Companion = new RoutineDayDtoSerializerProvider();
    /**
     * Slot 0 stays null because day's nullable String serializer is built directly where it is
     * needed; only slot 1, the list serializer for periods, is read from this array.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(RoutinePeriodDto.$serializer.INSTANCE)};
    public final String day;
    public final List<RoutinePeriodDto> periods;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RoutineDayDto(int seenMask, String day, List<RoutinePeriodDto> periods) {
        // Bit 1 set means the day key was read; without it day is null even if an argument was
        // passed.
        this.day = (seenMask & 1) == 0 ? null : day;
        if ((seenMask & 2) == 0) {
            // A missing periods key yields an empty list rather than null, so a value built by the
            // serializer never has null periods and hashCode can call it without a check.
            this.periods = CollectionsKt.emptyList();
        } else {
            this.periods = periods;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineDayDto)) {
            return false;
        }
        RoutineDayDto dto = (RoutineDayDto) other;
        if (!Intrinsics.areEqual(day, dto.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(periods, dto.periods)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(day) + hash(periods), with a null day counting as 0; for example,
        // a null day and empty periods give 0 + 1 = 1, since an empty List hashes to 1.
        int result = (day == null ? 0 : day.hashCode()) * 31;
        return periods.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RoutineDayDto(day=" + day + ", periods=" + periods + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Both elements are registered as optional (true), which lets input omit either key;
            // the constructor then supplies the defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.RoutineDayDto", INSTANCE, 2);
            generatedDescriptor.addElement("day", true);
            generatedDescriptor.addElement("periods", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = RoutineDayDto.$childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), childSerializers[1]};
        }

        @Override
        public final RoutineDayDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = RoutineDayDto.$childSerializers;
            String day = null;
            boolean reading = true;
            int seenMask = 0;
            List<RoutinePeriodDto> periods = null;
            // Reads elements in whatever order the decoder reports them; -1 is the decoder's
            // signal that the structure has no more elements.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the current day as the previous value and sets bit 1, which tells
                        // the constructor to keep what was decoded.
                        day = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, day);
                        seenMask |= 1;
                        break;
                    case 1:
                        periods = (List<RoutinePeriodDto>) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], periods);
                        seenMask |= 2;
                        break;
                    default:
                        // Any index other than -1, 0 or 1 has no matching property and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new RoutineDayDto(seenMask, day, periods);
        }

        public final void serialize(Encoder encoder, RoutineDayDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Default values are written only when the format asks for them.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            String day = value.day;
            if (encodeDefault || day != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, day);
            }
            boolean encodeDefault1 = composite.shouldEncodeElementDefault(descriptor, 1);
            List<RoutinePeriodDto> periods = value.periods;
            // areEqual is list equality, so any empty list, such as an ArrayList decoded from an
            // empty array, counts as the default and is left out; a list with one period is always
            // written.
            if (encodeDefault1 || !Intrinsics.areEqual(periods, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 1, RoutineDayDto.$childSerializers[1], periods);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value of another class
            // fails the cast.
            serialize(encoder, (RoutineDayDto) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
