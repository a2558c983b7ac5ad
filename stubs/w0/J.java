// Stand-in for Compose's MeasureScope: F = layout(width, height, alignmentLines, placementBlock).
package w0;

public interface J {
    I F(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
