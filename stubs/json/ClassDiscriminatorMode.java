// Stand-in for an invented name of the kotlinx.serialization.json.ClassDiscriminatorMode enum; toKotlin() gives the real constant.
package json;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode toKotlin() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }

    public static ClassDiscriminatorMode of(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        return valueOf(mode.name());
    }
}
