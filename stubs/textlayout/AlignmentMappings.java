// Stand-in for the when-mappings of compose ui-text's TextLayout: android.text.Layout.Alignment ordinal -> case
// (1 = ALIGN_NORMAL, 2 = ALIGN_OPPOSITE, 3 = ALIGN_CENTER).
package textlayout;

public final class AlignmentMappings {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[android.text.Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[android.text.Layout.Alignment.ALIGN_CENTER.ordinal()] = 3;
    }
}
