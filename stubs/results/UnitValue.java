// Stand-in for an invented name of kotlin.Unit (alias of j3.z_2).
package results;

public final class UnitValue extends j3.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
