/*
 * Captures calls that rerun one of four screen functions with the same label, vector, duration,
 * value, action and flags they were first called with. invoke only requires the incoming changed
 * value to be an Integer. It feeds the stored flags, with bit 0 set, through
 * ComposerUtils.updateChangedFlags instead.
 */
package app.attendance;

import app.ui.achievement.AchievementScreens;
import app.ui.school.SchoolDetails;
import vector.ImageVector;
import navigation.NavigationScreens;
import runtime.ComposerUtils;
import runtime.Composer;
import functions.Action;
import functions.ComposeLambda;
import lang.Unit;

/**
 * Deferred call that re-invokes one screen with its captured arguments; index picks the target,
 * and value holds a String for 0 to 2 but the modifier for the default branch.
 */
public final class ParamComposable implements w3.AllFunction2 {
    /**
     * Picks the target: 0 calls NavigationScreens.renderScreen, 1 calls
     * AchievementScreens.AchievementContent, 2 calls SchoolDetails.show, and anything else calls
     * ResultScreens.renderIconButton.
     */
    public final int index;
    public final String label;
    public final Action content;
    public final long duration;
    public final int flags;
    public final ImageVector modifier;
    public final Object value;

    /**
     * This general constructor takes the index last and always stores a String in value, so it
     * fits only indexes 0 to 2.
     */
    public ParamComposable(ImageVector imageVector, String str, String str2, long j, Action action, int i, int i2) {
        this.index = i2;
        this.modifier = imageVector;
        this.label = str;
        this.value = str2;
        this.duration = j;
        this.content = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updateChangedFlags;
        switch (this.index) {
            case 0: {
                // The cast result below is discarded, yet a changed value that is not an Integer
                // still throws ClassCastException.
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                // Setting bit 0 first means stored flags 6 become 7, while flags 7 stay 7.
                updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Indexes 0 to 2 share one argument order with flags and duration first. The
                // default branch takes the label first and the flags last, so moving a call
                // between branches means reordering its arguments.
                NavigationScreens.renderScreen(updateChangedFlags, this.duration, currentComposer, this.label, (String) this.value, this.modifier, this.content);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                AchievementScreens.AchievementContent(updateChangedFlags, this.duration, currentComposer, this.label, (String) this.value, this.modifier, this.content);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                SchoolDetails.show(updateChangedFlags, this.duration, currentComposer, this.label, (String) this.value, this.modifier, this.content);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).intValue();
                updateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The cast to the modifier only holds for instances built by the modifier constructor;
                // another value type fails here.
                ResultScreens.renderIconButton(this.label, this.modifier, this.duration, (a0.q_2) this.value, this.content, currentComposer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes index 3, the default branch, and stores the a0.q_2 argument in value, where that
     * branch casts it back.
     */
    public ParamComposable(String label, ImageVector imageVector, long j, a0.q_2 iconSpec, Action action, int i) {
        this.index = 3;
        this.label = label;
        this.modifier = imageVector;
        this.duration = j;
        this.value = iconSpec;
        this.content = action;
        this.flags = i;
    }

    /**
     * Fixes index 1, so invoke reaches AchievementScreens.AchievementContent, and stores the
     * String in value.
     */
    public ParamComposable(String label, String str, ImageVector imageVector, long use, Action action, int i) {
        this.index = 1;
        this.label = label;
        this.value = str;
        this.modifier = imageVector;
        this.duration = use;
        this.content = action;
        this.flags = i;
    }
}
