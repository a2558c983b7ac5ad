/*
 * Holds a deferred composable call that reruns a screen with three stored actions and stored
 * flags. Index 0 goes to NavigationScreens.renderBar and any other index to
 * SchoolScreens.ExamScaffold. Both receive the actions in the same order, then the composer and
 * the updated flags.
 */
package app.attendance;

import runtime.Composer;
import navigation.NavigationScreens;
import app.ui.school.SchoolScreens;
import runtime.ComposerUtils;
import functions.Action;
import functions.ComposeLambda;
import lang.Unit;

public final class ScreenContent implements w3.AllFunction2 {
    public final Action first;
    public final Action second;
    public final Action third;
    public final int flags;
    public final int index;
    /**
     * Flags come before index, so swapping the two int arguments selects a different screen.
     */
    public ScreenContent(Action action, Action action2, Action action3, int i, int i2) {
        this.index = i2;
        this.first = action;
        this.second = action2;
        this.third = action3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        int i = this.index;
        // The changed value must be an Integer or the cast throws, but its value is not used; the
        // stored flags drive the call instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                Action firstAction = this.first;
                Action secondAction = this.second;
                Action thirdAction = this.third;
                // Bit 0 is forced on before the update, so stored flags 0 become 1 and flags 5
                // stay 5.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                NavigationScreens.renderBar(firstAction, secondAction, thirdAction, composer, updateChangedFlags);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                Action firstAction = this.first;
                Action secondAction = this.second;
                Action thirdAction = this.third;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                SchoolScreens.ExamScaffold(firstAction, secondAction, thirdAction, composer, updateChangedFlags);
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
