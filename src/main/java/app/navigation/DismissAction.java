/*
 * A no-argument action that asks the host StartupViewModel to toggle its language when invoked.
 */
package app.navigation;

import j3.Unit;

import w3.Function0;

public final class DismissAction implements w3.AllFunction0 {
    public final int kind;
    public final StartupViewModel host;

    public DismissAction(StartupViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction. Kind 0 and every other kind take the same
        // toggleLanguage path.
        switch (kind) {
            case 0:
                host.toggleLanguage();
                return Unit.INSTANCE;
            default:
                host.toggleLanguage();
                return Unit.INSTANCE;
        }
    }
}
