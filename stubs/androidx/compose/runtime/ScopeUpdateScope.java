// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup answers; here always null).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2 block);
}
