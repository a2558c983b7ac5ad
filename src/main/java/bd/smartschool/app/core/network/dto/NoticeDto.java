/*
 * Holds one notice, made of an integer id and nullable title, description, start date and end date
 * strings, together with its kotlinx.serialization $serializer. The serializer decodes the five
 * elements in any order and collects a presence bit for each one into a mask. It builds the object
 * through the mask constructor, which puts 0 or null in place of anything missing. When encoding,
 * it skips any element equal to that same default unless beginStructure.z returns true, so omitted
 * fields and default fields decode back to an equal object. On the wire the dates are named
 * start_date and end_date, while the Java fields use camel case.
 */
package bd.smartschool.app.core.network.dto;

import app.screen.ComposeChangeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@R3.d_2
public final class NoticeDto {
    public static final NoticeDtoSerializerProvider Companion = new NoticeDtoSerializerProvider();
    public final String description;
    public final String endDate;
    public final int id;
    public final String startDate;
    public final String title;

    /**
     * Bits follow element order: 1 for id, 2 for title, 4 for description, 8 for startDate and 16
     * for endDate. With mask 3, only id and title are taken from the arguments; description and
     * both dates become null even if non-null strings were passed in.
     */
    public NoticeDto(int mask, int id, String title, String description, String startDate, String endDate) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((mask & 16) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeDto)) {
            return false;
        }
        NoticeDto noticeDto = (NoticeDto) obj;
        return this.id == noticeDto.id && Intrinsics.areEqual(this.title, noticeDto.title) && Intrinsics.areEqual(this.description, noticeDto.description) && Intrinsics.areEqual(this.startDate, noticeDto.startDate) && Intrinsics.areEqual(this.endDate, noticeDto.endDate);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain that counts null strings as 0 and lets int overflow wrap silently.
        // For id 1 with every string null: 1*31 = 31, then 31*31 = 961, 961*31 = 29791, 29791*31 =
        // 923521, plus 0 for endDate gives 923521.
        int idHash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (descriptionHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        return startDateHash + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NoticeDto(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        // The returned string comes from ComposeChangeUtil.appendAndBuild, given the builder,
        // endDate and the closing parenthesis.
        return ComposeChangeUtil.appendAndBuild(sb, this.endDate, ")");
    }

    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers five optional elements. The strings are the keys on the wire, so renaming
            // a Java field leaves the format unchanged, but editing one of these strings changes
            // it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.NoticeDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("start_date", true);
            pluginGeneratedSerialDescriptor.addElement("end_date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One entry per element index: IntSerializer for id, then q0.c_2.h0 applied to the
            // string serializer for each of the four text fields.
            return new KSerializer[]{IntSerializer.INSTANCE, q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer), q0.c_2.h0(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final NoticeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // one bit per element that was present in the input
            int mask = 0;
            int id = 0;
            String title = null;
            String description = null;
            String startDate = null;
            String endDate = null;
            boolean decoding = true;
            while (decoding) {
                // The loop ends at -1 (CompositeDecoder.DECODE_DONE); an index above 4 throws
                // UnknownFieldException instead of being skipped.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // id is decoded as a primitive int, so it cannot be null; without this element
                    // it falls back to 0 in the constructor.
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    mask |= 2;
                } else if (index == 2) {
                    description = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                } else if (index == 3) {
                    startDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, startDate);
                    mask |= 8;
                } else if (index == 4) {
                    endDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, endDate);
                    // 0x10 equals 16, the endDate bit checked by the constructor.
                    mask |= 0x10;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new NoticeDto(mask, id, title, description, startDate, endDate);
        }

        public final void serialize(Encoder encoder, NoticeDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            X3.r_2 beginStructure = new X3.r_2(encoder.beginStructure(serialDescriptor));
            // An id of 0 matches the constructor default, so it is written only when
            // beginStructure.z returns true; any other id is written whatever z returns.
            if (beginStructure.z(serialDescriptor) || value.id != 0) {
                beginStructure.u(0, value.id, serialDescriptor);
            }
            // The same rule applies to each string element, whose default is null, so a null
            // title, description or date is left out unless beginStructure.z returns true.
            if (beginStructure.z(serialDescriptor) || value.title != null) {
                beginStructure.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (beginStructure.z(serialDescriptor) || value.description != null) {
                beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.description);
            }
            if (beginStructure.z(serialDescriptor) || value.startDate != null) {
                beginStructure.v(serialDescriptor, 3, StringSerializer.INSTANCE, value.startDate);
            }
            if (beginStructure.z(serialDescriptor) || value.endDate != null) {
                beginStructure.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.endDate);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return V3.U_2.b;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped SerializationStrategy interface; an argument of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (NoticeDto) o);
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
