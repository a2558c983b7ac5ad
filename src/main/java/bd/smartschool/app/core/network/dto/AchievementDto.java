/*
 * Holds one achievement record, with a numeric id and year plus five optional texts, and lets
 * kotlinx.serialization read and write it by field name. $serializer.deserialize collects whatever
 * elements arrive, in any order, and records each one in a bit mask. It hands the values and the
 * mask to the mask-aware constructor, so absent fields fall back to 0 or null. serialize walks the
 * seven properties in descriptor order and skips any still at that default unless the encoder
 * forces it. equals, hashCode and toString all cover the same seven properties in declaration
 * order.
 */
package bd.smartschool.app.core.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AchievementDto {
    public static final AchievementDtoCompanion Companion = new AchievementDtoCompanion();
    /**
     * Holds 0 when the id element was absent; serialize also treats 0 as the default and leaves it
     * out.
     */
    public final int id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int year;
    public final String icon;
    public final String image;

    // Each bit of seenFields marks a property read from input; missing ones get their defaults.
    public AchievementDto(int seenFields, int id, String title, String subtitle, String description, int year, String icon, String image) {
        // Bit 1 maps to element index 0 (id), and each later property uses the next power of two,
        // up to 64 for image at index 6. Example: a mask of 3 keeps id and title and resets the
        // other five to 0 or null.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.year = 0;
        } else {
            this.year = year;
        }
        if ((seenFields & 32) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenFields & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold: each property's hash is added and the running total
        // multiplied by 31, with null strings counting as 0. The last property, image, is added
        // without a final multiply.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        // The year term goes through n.i_2.a with the year, the running result and 31, keeping its
        // place between description and icon in the same order equals uses.
        result = n.i_2.a(this.year, result, 31);
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String image = this.image;
        return result + (image != null ? image.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends every property in declaration order; B.Z_2.n receives the builder, the image
        // value and the closing parenthesis to finish the text.
        return B.Z_2.n(new StringBuilder("AchievementDto(id=").append(this.id).append(", title=").append(this.title)
                .append(", subtitle=").append(this.subtitle).append(", description=").append(this.description)
                .append(", year=").append(this.year).append(", icon=").append(this.icon).append(", image="),
                this.image, ")");
    }

    @Override
    public final boolean equals(Object object) {
        // Identity shortcut; after it, fields are compared in declaration order and the first
        // mismatch returns false, while Intrinsics.areEqual counts two nulls as equal.
        if (this == object) {
            return true;
        }
        if (!(object instanceof AchievementDto)) {
            return false;
        }
        AchievementDto other = (AchievementDto) object;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (this.year != other.year) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton serializer whose descriptor, childSerializers, deserialize and serialize all rely
     * on the same element indexes 0 to 6.
     */
    @j3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names must match the incoming keys, and the order of addElement calls
            // fixes the indexes used below; the true flag marks every element optional, which is
            // why decoding accepts any of them missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.AchievementDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each nullable text field's serializer comes from q0.c_2.h0 applied to
            // StringSerializer, one per field, placed in the array by descriptor index.
            KSerializer titleSerializer = q0.c_2.h0(stringSerializer);
            KSerializer subtitleSerializer = q0.c_2.h0(stringSerializer);
            KSerializer descriptionSerializer = q0.c_2.h0(stringSerializer);
            KSerializer iconSerializer = q0.c_2.h0(stringSerializer);
            KSerializer imageSerializer = q0.c_2.h0(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            // The same IntSerializer instance fills index 0 for id and is reused at index 4 for
            // year.
            IntSerializer intSerializer = (IntSerializer) (serializers[0] = IntSerializer.INSTANCE);
            serializers[1] = titleSerializer;
            serializers[2] = subtitleSerializer;
            serializers[3] = descriptionSerializer;
            serializers[4] = intSerializer;
            serializers[5] = iconSerializer;
            serializers[6] = imageSerializer;
            return serializers;
        }

        @Override
        public final AchievementDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The locals start at the same defaults the constructor applies, so their initial
            // values only matter if a bit is wrongly set.
            int seenFields = 0;
            int id = 0;
            int year = 0;
            String title = null;
            String subtitle = null;
            String description = null;
            String icon = null;
            String image = null;
            int reading = 1;
            while (reading != 0) {
                // An index of -1 ends the object, indexes 0 to 6 each fill one property and set
                // its bit, and any other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The current value is passed in as the previous one, so a repeated title
                        // key simply overwrites it; a null value is accepted.
                        title = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seenFields |= 2;
                        continue;
                    case 2:
                        subtitle = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subtitle);
                        seenFields |= 4;
                        continue;
                    case 3:
                        description = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seenFields |= 8;
                        continue;
                    case 4:
                        year = compositeDecoder.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        icon = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, icon);
                        seenFields |= 32;
                        continue;
                    case 6:
                        image = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
                        seenFields |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Example: input holding only id 5 and year 2020 yields mask 1 | 16 = 17, so the five
            // text properties come out null.
            return new AchievementDto(seenFields, id, title, subtitle, description, year, icon, image);
        }

        /**
         * Each property is written only when z(descriptor) returns true or the value differs from
         * its default (0 for ints, null for texts), so a default object can encode with no fields
         * at all.
         */
        public final void serialize(Encoder encoder, AchievementDto achievementDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(achievementDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            X3.r_2 compositeEncoder = new X3.r_2(encoder.beginStructure(descriptor));
            boolean forceId = compositeEncoder.z(descriptor);
            int id = achievementDto.id;
            if (forceId || id != 0) {
                // Int writes pass the index before the value, while the nullable text writes
                // through v pass the descriptor first; the argument order differs per call.
                compositeEncoder.u(0, id, descriptor);
            }
            boolean forceTitle = compositeEncoder.z(descriptor);
            String title = achievementDto.title;
            if (forceTitle || title != null) {
                compositeEncoder.v(descriptor, 1, StringSerializer.INSTANCE, title);
            }
            boolean forceSubtitle = compositeEncoder.z(descriptor);
            String subtitle = achievementDto.subtitle;
            if (forceSubtitle || subtitle != null) {
                compositeEncoder.v(descriptor, 2, StringSerializer.INSTANCE, subtitle);
            }
            boolean forceDescription = compositeEncoder.z(descriptor);
            String description = achievementDto.description;
            if (forceDescription || description != null) {
                compositeEncoder.v(descriptor, 3, StringSerializer.INSTANCE, description);
            }
            boolean forceYear = compositeEncoder.z(descriptor);
            int year = achievementDto.year;
            if (forceYear || year != 0) {
                compositeEncoder.u(4, year, descriptor);
            }
            boolean forceIcon = compositeEncoder.z(descriptor);
            String icon = achievementDto.icon;
            if (forceIcon || icon != null) {
                compositeEncoder.v(descriptor, 5, StringSerializer.INSTANCE, icon);
            }
            boolean forceImage = compositeEncoder.z(descriptor);
            String image = achievementDto.image;
            if (forceImage || image != null) {
                compositeEncoder.v(descriptor, 6, StringSerializer.INSTANCE, image);
            }
            // Called once, after all seven properties have been considered, with the same
            // descriptor given to beginStructure.
            compositeEncoder.y(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; the shared V3.U_2.b value is returned.
            return V3.U_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; any value that is not an AchievementDto fails the
            // cast with ClassCastException.
            serialize(encoder, (AchievementDto) value);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
