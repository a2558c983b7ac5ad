/*
 * Holds a student entry, with integer student, class and section ids and nullable text fields, as
 * an immutable value that kotlinx.serialization reads and writes. The nested $serializer's
 * nine-element descriptor fixes each element's index. deserialize records the indices it sees as
 * mask bits, and the constructor sets unseen int fields to 0 and unseen strings to null. serialize
 * drops any field still at that default unless the encoder asks for defaults, and equals and
 * hashCode cover all nine fields.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChildDto {
    /**
     * Primitive int, so an absent student_id and an explicit 0 both yield 0 and cannot be told
     * apart; the same holds for classId and sectionId.
     */
    public final int studentId;
    public final String name;
    public final String registerNo;
    public final String photo;
    /**
     * Held and read as a nullable string, not as an int.
     */
    public final String roll;
    public final int classId;
    public final int sectionId;
    public final String className;
    public final String sectionName;
    public static final ChildDtoCompanion Companion = new ChildDtoCompanion();

    /**
     * Each bit of {@code mask} marks a field that was present in the decoded input;
     * absent fields take their defaults.
     */
    public ChildDto(int mask, int studentId, String name, String registerNo, String photo, String roll, int classId, int sectionId, String className, String sectionName) {
        // Bit n (1 << n) belongs to element n. Example: mask 1 | 32 | 64 = 97 keeps studentId,
        // classId and sectionId from the arguments and leaves all six strings null.
        if ((mask & 1) == 0) {
            this.studentId = 0;
        } else {
            this.studentId = studentId;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.registerNo = null;
        } else {
            this.registerNo = registerNo;
        }
        if ((mask & 8) == 0) {
            this.photo = null;
        } else {
            this.photo = photo;
        }
        if ((mask & 16) == 0) {
            this.roll = null;
        } else {
            this.roll = roll;
        }
        if ((mask & 32) == 0) {
            this.classId = 0;
        } else {
            this.classId = classId;
        }
        if ((mask & 64) == 0) {
            this.sectionId = 0;
        } else {
            this.sectionId = sectionId;
        }
        if ((mask & 128) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((mask & 256) == 0) {
            this.sectionName = null;
        } else {
            this.sectionName = sectionName;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same h * 31 + fieldHash fold in declaration order. Integer.hashCode of an int
        // is the int itself, and null strings add 0.
        return (((((((((((((((Integer.hashCode(this.studentId) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.registerNo == null ? 0 : this.registerNo.hashCode())) * 31) + (this.photo == null ? 0 : this.photo.hashCode())) * 31) + (this.roll == null ? 0 : this.roll.hashCode())) * 31) + Integer.hashCode(this.classId)) * 31) + Integer.hashCode(this.sectionId)) * 31) + (this.className == null ? 0 : this.className.hashCode())) * 31) + (this.sectionName == null ? 0 : this.sectionName.hashCode());
    }

    @Override
    public String toString() {
        return "ChildDto(studentId=" + this.studentId + ", name=" + this.name + ", registerNo=" + this.registerNo + ", photo=" + this.photo + ", roll=" + this.roll + ", classId=" + this.classId + ", sectionId=" + this.sectionId + ", className=" + this.className + ", sectionName=" + this.sectionName + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildDto)) {
            return false;
        }
        ChildDto childDto = (ChildDto) obj;
        // int fields compare with ==, and strings compare with Intrinsics.areEqual, which treats
        // two nulls as equal.
        return this.studentId == childDto.studentId && Intrinsics.areEqual(this.name, childDto.name) && Intrinsics.areEqual(this.registerNo, childDto.registerNo) && Intrinsics.areEqual(this.photo, childDto.photo) && Intrinsics.areEqual(this.roll, childDto.roll) && this.classId == childDto.classId && this.sectionId == childDto.sectionId && Intrinsics.areEqual(this.className, childDto.className) && Intrinsics.areEqual(this.sectionName, childDto.sectionName);
    }

    /**
     * Stateless serializer reached only through INSTANCE, since its constructor is private.
     */
    public static final class $serializer implements GeneratedSerializer<ChildDto> {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Nine optional elements, so missing keys never fail decoding. The addElement order
            // sets indices 0 to 8, which the switch cases, mask bits and serialize's encode order
            // all use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("bd.smartschool.app.core.network.dto.ChildDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("student_id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("register_no", true);
            pluginGeneratedSerialDescriptor.addElement("photo", true);
            pluginGeneratedSerialDescriptor.addElement("roll", true);
            pluginGeneratedSerialDescriptor.addElement("class_id", true);
            pluginGeneratedSerialDescriptor.addElement("section_id", true);
            pluginGeneratedSerialDescriptor.addElement("class_name", true);
            pluginGeneratedSerialDescriptor.addElement("section_name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The three id elements use plain IntSerializer with no nullable wrapper, so they
            // cannot be null on the wire; the six string elements accept null.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ChildDto deserialize(Decoder decoder) {
            // Loops over element indices until the decoder returns -1. Ints are read with
            // decodeIntElement and strings with decodeNullableSerializableElement, and each sets
            // its bit; an index outside 0 to 8 throws UnknownFieldException. Example: input with
            // student_id 5 and name gives mask 1 | 2 = 3, studentId 5, and classId and sectionId
            // of 0.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String name = null;
            String registerNo = null;
            String photo = null;
            String roll = null;
            String className = null;
            String sectionName = null;
            // These zeros matter only for the constructor call; when a bit is clear the
            // constructor substitutes its own 0 anyway.
            int classId = 0;
            int sectionId = 0;
            int studentId = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        studentId = beginStructure.decodeIntElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                        mask |= 2;
                        break;
                    case 2:
                        registerNo = beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, registerNo);
                        mask |= 4;
                        break;
                    case 3:
                        photo = beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, photo);
                        mask |= 8;
                        break;
                    case 4:
                        roll = beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, roll);
                        mask |= 16;
                        break;
                    case 5:
                        classId = beginStructure.decodeIntElement(descriptor2, 5);
                        mask |= 32;
                        break;
                    case 6:
                        sectionId = beginStructure.decodeIntElement(descriptor2, 6);
                        mask |= 64;
                        break;
                    case 7:
                        className = beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, className);
                        mask |= 128;
                        break;
                    case 8:
                        sectionName = beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, sectionName);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Closes the object on the decoder before the value is built.
            beginStructure.endStructure(descriptor2);
            return new ChildDto(mask, studentId, name, registerNo, photo, roll, classId, sectionId, className, sectionName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ChildDto childDto) {
            // An int is written when it is non-zero or when the encoder wants defaults, and a
            // string when it is non-null or defaults are wanted. A value with all ids 0 and all
            // strings null therefore writes an empty object under a format that omits defaults.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(childDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || childDto.studentId != 0) {
                beginStructure.encodeIntElement(descriptor2, 0, childDto.studentId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || childDto.name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, childDto.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || childDto.registerNo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, childDto.registerNo);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || childDto.photo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, childDto.photo);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || childDto.roll != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, childDto.roll);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || childDto.classId != 0) {
                beginStructure.encodeIntElement(descriptor2, 5, childDto.classId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || childDto.sectionId != 0) {
                beginStructure.encodeIntElement(descriptor2, 6, childDto.sectionId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || childDto.className != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, childDto.className);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || childDto.sectionName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, childDto.sectionName);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // Empty because ChildDto has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
