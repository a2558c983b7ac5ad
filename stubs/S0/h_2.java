// Stand-in for a minified name of Compose's ResolvedTextDirection: the direction a run of text resolved to.
package S0;

public enum h_2 {
    Ltr,
    Rtl
}
