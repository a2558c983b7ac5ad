// Stand-in for Compose's OffsetMapping: maps offsets between the original and the shown text.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity. */
    OffsetMapping Identity = new N0.t_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
