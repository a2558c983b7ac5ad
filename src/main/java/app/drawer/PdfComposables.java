/*
 * Holds the wrapped pdfItem entry under its own fixed group key.
 */
package app.drawer;

public abstract class PdfComposables {

    public static final W.a_2 pdfEntry =
        new W.a_2(-777706593, DrawerItem.pdfItem, false);
}
