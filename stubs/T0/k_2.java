// Stand-in for a minified name of Compose's LayoutDirection (alias interface; the enum androidx.compose.ui.unit.LayoutDirection implements it).
package T0;

public interface k_2 {
    k_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    k_2 Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
