/*
 * Builds one of twenty-seven fixed pieces of screen content, chosen by the variant stored at
 * construction, each tied to a single click action. Direct branches pass the action and a static
 * content object to Y0_2.f, or to Y0_2.i for variant 5. Wrapping branches call u_2.b with a static
 * title object and a new ScreenSlotContent for the variant one below their own, wrapped by f.b
 * under a fixed key. A wrapping instance and the instance it nests therefore form a two-level tree
 * that shares one onClick. Every call of i returns z_2.a whichever branch runs, and no field
 * changes after construction.
 */
package app.ui.content;

import L.Y0_2;
import L.u_2;

import O.p_2;

import j3.z_2;

import W.a_2;
import W.f;

import app.exam.marks.Styles;
import app.ui.children.ChildrenComposableLambdas;
import app.ui.page.PageLambdas;
import app.ui.panel.PanelLambdas;
import app.ui.section.SectionLambdas;
import renvora.FeeComposables;
import app.school.loaders.HomeworkComposables;
import ui.content.ComposableLambdas;
import feed.FeedIcons;
import feed.FeedLambdas;
import app.exam.results.ResultsComposables;

/** Top bar and icon button content of a screen, chosen by {@link #variant}. */
public final class ScreenSlotContent implements w3.AllFunction2 {

    /**
     * Chooses the branch in i. Values 0 to 25 each have their own case. Any other value, negative
     * or above 25, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged to every nested instance, so content built by a wrapping branch fires the
     * same action as the instance that built it. This class only forwards the action and never
     * invokes it itself.
     */
    public final w3.a_2 onClick;

    /**
     * Takes the action first and the variant second, the reverse of field order; the nested calls
     * such as new ScreenSlotContent(action, 0) follow this order.
     */
    public ScreenSlotContent(w3.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Casts rawComposer to p_2 and changed to Number in every branch, so an argument of another
     * type raises ClassCastException and a null changed raises NullPointerException. Only the low
     * two bits of changed are tested: with changed = 6, 6 & 3 = 2, so content is built only if
     * composer.B() returns false, otherwise composer.O() runs; with changed = 1, 1 & 3 = 1, so
     * content is built without calling B at all.
     */
    @Override
    public final Object i(Object rawComposer, Object changed) {
        // Every branch skips its content when the composer reports nothing to recompose.
        switch (this.variant) {
            // Direct branch nested by variant 1. All unused arguments are null or false, and
            // 196608 is the same final value that every Y0_2.f call in this class passes.
            case 0: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = ContentLambdas.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Wraps variant 0 under key -1359008374. The nested instance is constructed on every
            // pass through this branch, but f.b also receives the composer and the key.
            case 1: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = ContentLambdas.title;
                    w3.a_2 action = this.onClick;
                    // The title goes first, the wrapped nested content third, and the trailing 390
                    // and 250 are the same pair that every u_2.b call here passes.
                    u_2.b(title, null, f.b(-1359008374, new ScreenSlotContent(action, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // No branch in this class constructs variant 2, so it is reached only through an
            // instance built with 2 directly.
            case 2: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = app.staff.ComposableSingletons.labelFire;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Same call shape as variant 0, but the content is typed composable.ComposableLambda
            // rather than a_2; variant 4 nests this branch.
            case 3: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composable.ComposableLambda icon = app.compose.ComposableHolder.SECOND_LAMBDA;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Pairs ComposableHolder.TITLE_LAMBDA with a nested variant 3 under key -746354315.
            case 4: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composable.ComposableLambda title = app.compose.ComposableHolder.TITLE_LAMBDA;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-746354315, new ScreenSlotContent(action, 3), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Variant 5 is not nested by any branch here.
            case 5: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    composable.ComposableLambda icon = app.attendance.ComposableHolder.fifthComposable;
                    // This is the only call to Y0_2.i. It takes thirteen arguments instead of
                    // eight, with the content tenth and the two values 805306368 and 510 in place
                    // of the single 196608, so edits must keep that order.
                    Y0_2.i(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Variant 7 nests this branch, which passes Styles.secondaryStyle as the content
            // object.
            case 6: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = Styles.secondaryStyle;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 7: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = Styles.primaryStyle;
                    w3.a_2 action = this.onClick;
                    // Key 20709885 differs from the keys of the other wrapping branches, as all
                    // eleven keys in this class do.
                    u_2.b(title, null, f.b(20709885, new ScreenSlotContent(action, 6), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Like variant 2, variant 8 is not built by any branch in this class.
            case 8: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = SectionLambdas.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 9: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = app.attendance.ui.ComposableSingletons.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Both this title and the content of its nested variant 9 come from
            // app.attendance.ui.ComposableSingletons.
            case 10: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = app.attendance.ui.ComposableSingletons.title;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-1345560912, new ScreenSlotContent(action, 9), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 11: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = ChildrenComposableLambdas.backComposable;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // From this case on, wrapping variants are no longer every third value, but each still
            // nests the variant directly below it; here that is 11.
            case 12: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = ChildrenComposableLambdas.titleComposable;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-581001724, new ScreenSlotContent(action, 11), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Variant 13 is not nested by any branch here.
            case 13: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = PageLambdas.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 14: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = FeeComposables.ALT_CONTENT;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Wraps variant 14, so FeeComposables.DEFAULT_CONTENT sits beside the ALT_CONTENT
            // built below it.
            case 15: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = FeeComposables.DEFAULT_CONTENT;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-358285260, new ScreenSlotContent(action, 14), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 16: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = HomeworkComposables.iconLabelLambda;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Wraps variant 16 under key -551206578; both objects come from HomeworkComposables.
            case 17: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = HomeworkComposables.headingLambda;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-551206578, new ScreenSlotContent(action, 16), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 18: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = PanelLambdas.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Wraps variant 18, reusing this.onClick for the PanelLambdas content built inside.
            case 19: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = PanelLambdas.title;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(985906260, new ScreenSlotContent(action, 18), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 20: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = ComposableLambdas.Lambda2;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Here the wrapping branch uses Lambda1 and its nested variant 20 uses Lambda2.
            case 21: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = ComposableLambdas.Lambda1;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-1243954232, new ScreenSlotContent(action, 20), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            case 22: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = FeedLambdas.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Wraps variant 22 under key 1055198249, keeping the FeedLambdas pair together.
            case 23: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = FeedLambdas.title;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(1055198249, new ScreenSlotContent(action, 22), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Uses FeedIcons rather than FeedLambdas and is not nested by any branch here.
            case 24: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = FeedIcons.backIcon;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Nested only by the default branch below.
            case 25: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 icon = ResultsComposables.backLambda;
                    Y0_2.f(this.onClick, null, false, null, null, icon, composer, 196608);
                } else {
                    composer.O();
                }
                return z_2.a;
            }
            // Catches every variant outside 0 to 25. For variant 26 this keeps the pattern of
            // nesting the variant one lower. For values such as -1 or 100, it still builds the
            // same ResultsComposables title with variant 25 inside.
            default: {
                p_2 composer = (p_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    a_2 title = ResultsComposables.failLambda;
                    w3.a_2 action = this.onClick;
                    u_2.b(title, null, f.b(-1173926554, new ScreenSlotContent(action, 25), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.O();
                }
                // The same value is returned here as in every other branch, whether content was
                // built or composer.O() ran.
                return z_2.a;
            }
        }
    }
}
