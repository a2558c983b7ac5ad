// Stand-in for androidx.navigation.PopUpToBuilder (invented name): the receiver of popUpTo's block.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;

    /** Whether the popUpTo destination itself is popped (set under this name or an alias). */
    public boolean isInclusive() {
        return inclusive;
    }
}
