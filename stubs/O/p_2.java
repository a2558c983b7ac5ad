// Stand-in for a minified name of Compose's ComposerImpl: its minified method names hand on to the core Composer.
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

public class p_2 extends Composer {
    /** inserting (always false: every pass builds its nodes anew). */
    public boolean O_3;
    /** compoundKeyHash, kept in step by the core. */
    public int P_3;

    @Override
    protected void onKeyHash(int hash) {
        super.onKeyHash(hash);
        P_3 = hash;
    }

    public boolean B() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void Q() {
        startDefaults();
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public p_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public void X() {
        startReusableNode();
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public void g0() {
        useNode();
    }

    public Object k(runtime.CompositionLocalKey local) {
        return consume((CompositionLocal) local);
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public CompositionLocalMapImpl m() {
        return getCurrentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void q() {
        endDefaults();
    }

    public void s() {
        endReplaceGroup();
    }

    public RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }
}
