// Stand-in for Compose's MeasureResult.
package w0;

public interface I {
}
