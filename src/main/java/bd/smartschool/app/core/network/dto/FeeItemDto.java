/*
 * Models one fee line with an optional name, an amount and an optional due date, and maps it to
 * and from the keys "name", "amount" and "due_date" with kotlinx.serialization. The $serializer
 * decodes elements in any order into locals and ORs one bit per element into a mask. The
 * constructor uses that mask to choose between each decoded value and its default of null or 0.0.
 * Serialization writes an element only when it differs from that default or the format requests
 * defaults, so omitted keys and default values round-trip to an equal object.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class FeeItemDto {
    public static final FeeItemDtoCompanion Companion = new FeeItemDtoCompanion();
    public final String name;
    public final double amount;
    public final String dueDate;

    /**
     * Bits 1, 2 and 4 of seen stand for name, amount and dueDate. For input {"amount": 250.0} the
     * mask is 2, giving name null, amount 250.0 and dueDate null.
     */
    public FeeItemDto(int seen, String name, double amount, String dueDate) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeeItemDto)) {
            return false;
        }
        FeeItemDto feeItemDto = (FeeItemDto) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==. This
        // keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.name, feeItemDto.name) && Double.compare(this.amount, feeItemDto.amount) == 0 && Intrinsics.areEqual(this.dueDate, feeItemDto.dueDate);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String due = this.dueDate;
        // Combines as (hash(name) * 31 + hash(amount)) * 31 + hash(dueDate), with 0 for a null
        // string, covering the same fields as equals.
        return (due != null ? due.hashCode() : 0) + ((Double.hashCode(this.amount) + iHashCode) * 31);
    }

    @Override
    public final String toString() {
        return "FeeItemDto(name=" + this.name + ", amount=" + this.amount + ", dueDate=" + this.dueDate + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.FeeItemDto", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            // The serial name "due_date" differs from the field name dueDate, so input must use
            // the underscored key. All three elements are marked optional.
            pluginGeneratedSerialDescriptor.addElement("due_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Name and due date use nullable string serializers so a JSON null is accepted for
            // them, while amount uses the plain double serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FeeItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            String dueDate = null;
            // These locals start at the same values the constructor defaults to, but the mask, not
            // these values, decides what is kept.
            double dDecodeDoubleElement = 0.0d;
            String name = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    decoding = false;
                } else if (iDecodeElementIndex == 0) {
                    name = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    // The |= accumulates bits, so each element found adds to the mask whatever
                    // order the elements arrive in.
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    dDecodeDoubleElement = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // An index past 2 cannot map to a field and raises UnknownFieldException.
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    dueDate = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, dueDate);
                    seen |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new FeeItemDto(seen, name, dDecodeDoubleElement, dueDate);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FeeItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
            }
            // Under Double.compare, -0.0 and NaN differ from 0.0 and are written, while exactly
            // 0.0 is omitted unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.amount, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, value.amount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.dueDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.dueDate);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FeeItemDto) value);
        }
    }
}
