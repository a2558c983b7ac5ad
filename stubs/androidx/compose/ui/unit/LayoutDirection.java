// Stand-in for Compose's LayoutDirection: the enum itself (its minified name T0.k_2 holds the same values).
package androidx.compose.ui.unit;

public enum LayoutDirection implements T0.k_2 {
    Ltr,
    Rtl
}
