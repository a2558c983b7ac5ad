package app.ui.content;

import j3.z_2;

/**
 * A screen's top bar with a back button; kind 1 is the routine screen's ("রুটিন").
 */
public final class OnBackLambda implements w3.e_2 {
    public final w3.a_2 onBack;
    public final int kind;

    public OnBackLambda(w3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        RecordScreenParts.topBar((O.p_2) composerArg, "\u09b0\u09c1\u099f\u09bf\u09a8", this.onBack);
        return z_2.a;
    }
}
