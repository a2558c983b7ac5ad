// Stand-in for a minified name of androidx.navigation.PopUpToBuilder; field a is inclusive.
package B1;

public class a0_2 extends navigation.PopUpToBuilder {
    public boolean a;

    @Override
    public boolean isInclusive() {
        return inclusive || a;
    }
}
