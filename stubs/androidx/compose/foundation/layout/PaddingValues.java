// Stand-in for Compose's PaddingValues: start, top, end and bottom in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
