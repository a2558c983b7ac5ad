// Stand-in for an invented name of kotlin.Unit (alias of j3.z_2).
package unit;

public final class Unit extends j3.z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
