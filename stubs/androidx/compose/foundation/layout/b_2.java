// Stand-in for Compose's BoxScope / BoxScopeInstance (minified): .a = the instance, a(m, alignment) = align.
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    /** modifier.align(alignment). */
    androidx.compose.ui.Modifier.Chain a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
