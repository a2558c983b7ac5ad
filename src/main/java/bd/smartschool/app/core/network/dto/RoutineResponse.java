/*
 * Wraps the full routine, a list of day entries, as the top-level payload mapped to a single
 * optional routine key. The nested $serializer decodes that key with a list serializer built on
 * RoutineDayDto's serializer, so each day, and in turn each period, is decoded by its own
 * generated serializer. When the key is missing, the constructor substitutes an empty list. When
 * encoding, an empty list is dropped unless the format asks for defaults, so callers cannot tell a
 * missing routine from an empty one.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class RoutineResponse {
    public static final RoutineResponseCompanion Companion = new RoutineResponseCompanion();
    /**
     * Holds the list serializer for the routine element; both childSerializers() and deserialize
     * read slot 0 from here.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(RoutineDayDto.$serializer.INSTANCE)};
    public final List<RoutineDayDto> routine;

    // Used by the serializer; each bit of seenMask marks a property that was present in the input.
    public RoutineResponse(int seenMask, List<RoutineDayDto> routine) {
        // A missing routine key yields an empty list rather than null, so hashCode and toString
        // can use it directly.
        if ((seenMask & 1) == 0) {
            this.routine = CollectionsKt.emptyList();
        } else {
            this.routine = routine;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineResponse)) {
            return false;
        }
        RoutineResponse response = (RoutineResponse) other;
        if (!Intrinsics.areEqual(routine, response.routine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the list's own hash; an empty routine gives 1 under the List hashCode contract.
        return routine.hashCode();
    }

    @Override
    public final String toString() {
        return "RoutineResponse(routine=" + routine + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.RoutineResponse", INSTANCE, 1);
            // Marked optional so a payload without routine still decodes.
            generatedDescriptor.addElement("routine", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{RoutineResponse.$childSerializers[0]};
        }

        @Override
        public final RoutineResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = RoutineResponse.$childSerializers;
            List<RoutineDayDto> routine = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        routine = (List<RoutineDayDto>) composite.decodeSerializableElement(descriptor, 0, childSerializers[0], routine);
                        // Assigns 1 rather than OR-ing because this is the only element, so the
                        // mask can only be 0 or 1.
                        seenMask = 1;
                        break;
                    default:
                        // Any index other than -1 or 0 has no property and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new RoutineResponse(seenMask, routine);
        }

        public final void serialize(Encoder encoder, RoutineResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The default empty list is written only when the format asks for defaults.
            boolean encodeDefault = composite.shouldEncodeElementDefault(descriptor, 0);
            List<RoutineDayDto> routine = value.routine;
            // List equality decides the default: an empty ArrayList from an empty JSON array also
            // equals emptyList and is omitted, while a one-day list is written.
            if (encodeDefault || !Intrinsics.areEqual(routine, CollectionsKt.emptyList())) {
                composite.encodeSerializableElement(descriptor, 0, RoutineResponse.$childSerializers[0], routine);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call; other classes fail the cast.
            serialize(encoder, (RoutineResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
