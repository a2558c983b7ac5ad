/*
 * Carries a fee summary and maps it to and from six optional keys with kotlinx.serialization: a
 * list of FeeItemDto lines, total, paid and due amounts, an optional status and a currency code.
 * The $serializer decodes the elements in whatever order they arrive and sets one mask bit per
 * element. The constructor then picks each decoded value or its default of an empty list, 0.0,
 * null or "BDT". Each amount is taken as given, and none is derived from the others. Serialization
 * omits any element still at its default unless the format asks for defaults, so the output
 * decodes back to an equal object.
 */
package bd.smartschool.app.core.network.dto;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final /* data */ class FeesResponse {
    public static final FeesResponseCompanion Companion = new FeesResponseCompanion();
    public final double due;
    public final double paid;
    public final String currency;
    public final List items;
    public final String status;
    public final double total;
    /**
     * Only slot 0, the list serializer for FeeItemDto entries, is filled. The other five slots are
     * null because their serializers are supplied inline in childSerializers and in the decode and
     * encode calls.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(FeeItemDto.$serializer.INSTANCE), null, null, null, null, null};

    /**
     * Mask bits 1, 2, 4, 8, 16 and 32 follow the element order items, total, paid, due, status,
     * currency. For input {"total": 1000, "paid": 400} the mask is 2 | 4 = 6. That gives an empty
     * items list, total 1000.0 and paid 400.0; due stays 0.0 rather than 600.0, status is null and
     * currency is "BDT".
     */
    public FeesResponse(int seen, List items, double total, double paid, double due, String status, String currency) {
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        this.total = (seen & 2) == 0 ? 0.0d : total;
        this.paid = (seen & 4) == 0 ? 0.0d : paid;
        this.due = (seen & 8) == 0 ? 0.0d : due;
        this.status = (seen & 16) == 0 ? null : status;
        // A missing "currency" key yields "BDT" rather than null, which keeps currency non-null
        // for hashCode.
        this.currency = (seen & 32) == 0 ? "BDT" : currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesResponse)) {
            return false;
        }
        FeesResponse feesResponse = (FeesResponse) obj;
        // Amounts are compared with Double.compare, so NaN matches NaN and 0.0 does not match
        // -0.0, consistent with Double.hashCode.
        return Intrinsics.areEqual(this.items, feesResponse.items) && Double.compare(this.total, feesResponse.total) == 0 && Double.compare(this.paid, feesResponse.paid) == 0 && Double.compare(this.due, feesResponse.due) == 0 && Intrinsics.areEqual(this.status, feesResponse.status) && Intrinsics.areEqual(this.currency, feesResponse.currency);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in element order with a factor of 31 at each step. Status
        // contributes 0 when null, while items and currency are dereferenced directly.
        int iHashCode = ((this.items.hashCode() * 31) + Double.hashCode(this.total)) * 31;
        int iHashCode2 = ((((Double.hashCode(this.paid) + iHashCode) * 31) + Double.hashCode(this.due)) * 31) + (this.status == null ? 0 : this.status.hashCode());
        return this.currency.hashCode() + (iHashCode2 * 31);
    }

    @Override
    public final String toString() {
        return "FeesResponse(items=" + this.items + ", total=" + this.total + ", paid=" + this.paid + ", due=" + this.due + ", status=" + this.status + ", currency=" + this.currency + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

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
            // Element indexes follow the order of these addElement calls, not the order in which
            // the fields are declared above. All six elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.FeesResponse", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("total", true);
            pluginGeneratedSerialDescriptor.addElement("paid", true);
            pluginGeneratedSerialDescriptor.addElement("due", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("currency", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Status gets a nullable wrapper, but currency uses the plain string serializer,
            // matching the decodeStringElement call used for index 5.
            return new KSerializer[]{FeesResponse.$childSerializers[0], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final FeesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = FeesResponse.$childSerializers;
            String status = null;
            int seen = 0;
            List items = null;
            String currency = null;
            double total = 0.0d;
            double paid = 0.0d;
            double due = 0.0d;
            boolean decoding = true;
            while (decoding) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop, and 0 to 5 each decode one element and set its bit. Any
                // other index throws UnknownFieldException.
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The list read so far is passed as the previous value to the element
                        // serializer.
                        items = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], items);
                        seen |= 1;
                        break;
                    case 1:
                        total = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        paid = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        due = compositeDecoderBeginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        // Read with decodeStringElement as a plain string, unlike status at index
                        // 4, which goes through the nullable serializer.
                        currency = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new FeesResponse(seen, items, total, paid, due, status, currency);
        }

        public final void serialize(Encoder encoder, FeesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            FeesResponseCompanion companion = FeesResponse.Companion;
            // Under the List equality contract any empty list equals EmptyList, so an empty items
            // list is omitted unless defaults are requested.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, FeesResponse.$childSerializers[0], value.items);
            }
            // Under Double.compare, -0.0 and NaN differ from 0.0 and are written, while exactly
            // 0.0 is skipped. The same rule applies to paid and due below.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(value.total, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 1, value.total);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(value.paid, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 2, value.paid);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.due, 0.0d) != 0) {
                compositeEncoderBeginStructure.encodeDoubleElement(serialDescriptor, 3, value.due);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.status != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.status);
            }
            // A currency of exactly "BDT" is omitted because decoding restores it from the
            // constructor default. Any other code is written.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.currency, "BDT")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, value.currency);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped SerializationStrategy method to the typed overload. A value of
            // another type fails the cast with ClassCastException.
            serialize(encoder, (FeesResponse) value);
        }
    }
}
