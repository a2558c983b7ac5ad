/*
 * Builds the composable bodies for two screens and picks between them by the variant field, which
 * the constructor that was called sets. One branch turns the selected option into a text field
 * that anchors a dropdown and fills the menu from the option list. The other branch emits a box
 * node sized by the given padding and shows the children list through a content-state screen with
 * a retry action. Both branches read the composer's changed flags first and skip the work when
 * nothing changed and skipping is allowed.
 */
package app.dropdown;

import app.attendance.ScreenContentLambda;
import app.attendance.StringTextLambda;

import app.ui.children.ChildrenComposableLambdas;
import app.ui.children.ChildrenUiState;
import app.ui.children.ChildrenViewModel;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import functions.Action;
import functions.Function1;
import functions.Function3;

import handlers.CallbackLambda;

import icons.TrailingIconLambda;

import input.PointerInputs;

import internal.FunctionReference;
import internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import keys.CompositeKeys;

import layout.BoxLayouts;
import layout.PaddingValues;

import material.AnchorPointerInput;
import material.ExposedDropdownMenuBoxScope;
import material.TextFields;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;

import refs.MethodReferenceLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.State;
import runtime.VisibilityState;

import screen.MenuAnchorHandler;
import screen.MenuAnchorSemantics;

import semantics.Semantics;

import states.StateScreens;

import text.TextFieldValue;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

// Variant 0 draws the dropdown anchor field and its menu; variant 1 lays out the children screen content.
public final class ExposedDropdownBoxLambda implements w3.AllFunction3 {
    /**
     * Set only by the constructors: 0 for the dropdown branch and 1 for the children-screen
     * branch; any other value falls to the default branch.
     */
    public final int variant;
    /**
     * Read as a Boolean in variant 0 and as a ChildrenUiState in variant 1.
     */
    public final VisibilityState $expanded;
    public final Object $label;
    public final Function1 $labelOf;
    /**
     * Holds the option List in variant 0 and a Function1 in variant 1, so each branch casts it
     * differently.
     */
    public final Object $options;
    public final Function1 $onOptionSelected;
    public final Object $selected;

    /**
     * Dropdown form: the selected option may be null, and labelOf turns an option into the text
     * the field shows.
     */
    public ExposedDropdownBoxLambda(Object obj, Function1 function1, String str, VisibilityState visibilityState, List list, Function1 function12) {
        this.variant = 0;
        this.$selected = obj;
        this.$labelOf = function1;
        this.$label = str;
        this.$expanded = visibilityState;
        this.$options = list;
        this.$onOptionSelected = function12;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "$this$ExposedDropdownMenuBox");
                int i = intValue;
                // The scope bits are only computed when the caller left them unset: 4 when the
                // chosen comparison reports a change and 2 otherwise; bit 8 picks which of the two
                // composer checks is used.
                if ((i & 6) == 0) {
                    i |= ((intValue & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // The branch is skipped only when bits 16 and 2 are set and bit 4 is clear, e.g.
                // intValue 16 with an unchanged scope gives i = 18, and 18 & 19 = 18; it is also
                // skipped only if composer.B() agrees.
                if ((i & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    Object selected = this.$selected;
                    Function1 function1 = this.$labelOf;
                    // With no selection the label function is never called, and the field falls
                    // back to the empty string.
                    String str = selected == null ? null : (String) function1.k(selected);
                    if (str == null) {
                        str = "";
                    }
                    TextFieldValue textFieldValue = new TextFieldValue(str, 0L, 6);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier m = androidx.compose.ui.focus.a_2.a(scope.a);
                    VisibilityState visibilityState = scope.g;
                    Function1 function12 = scope.h;
                    boolean enabled = scope.b;
                    // The anchor handler and its semantics read from the menu-box scope, not from
                    // this lambda's own state.
                    MenuAnchorHandler anchorHandler = new MenuAnchorHandler(visibilityState, function12, enabled, 1);
                    Modifier m2 = PointerInputs.pointerInput(emptyModifier, anchorHandler, new AnchorPointerInput(anchorHandler, null));
                    MenuAnchorSemantics anchorSemantics = new MenuAnchorSemantics(enabled, scope.c, scope.d, scope.e, anchorHandler, scope.f_2);
                    Modifier c = androidx.compose.foundation.layout.c_2.e(m.g(Semantics.semantics(m2, false, anchorSemantics)), 1.0f);
                    composer.T(-830027730);
                    // When the value read back equals the Empty marker, a new callback is built
                    // and handed to d0; otherwise the earlier object is reused, so recomposition
                    // keeps the same instance.
                    Object cached = composer.K();
                    EmptyMarker emptyMarker = ComposerConstants.Empty;
                    if (cached == emptyMarker) {
                        cached = new CallbackLambda(7);
                        composer.d0(cached);
                    }
                    Function1 function13 = (Function1) cached;
                    composer.p(false);
                    String str2 = (String) this.$label;
                    ComposableLambda composableLambda = ComposableLambdas.remember(910915606, new StringTextLambda(str2, 2), composer);
                    VisibilityState visibilityState2 = this.$expanded;
                    TrailingIconLambda trailingIcon = new TrailingIconLambda(1, visibilityState2);
                    // The field value comes from the selection, its change callback is the cached
                    // function, and the label and trailing icon are remembered lambdas keyed by
                    // fixed ints.
                    TextFields.textField(textFieldValue, function13, c, false, true, null, composableLambda, null, null, ComposableLambdas.remember(1661219443, trailingIcon, composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0);
                    // The menu's open state is taken from $expanded at this point, so the menu
                    // follows whatever that state holds.
                    boolean booleanValue = ((Boolean) visibilityState2.getValue()).booleanValue();
                    composer.T(-830016960);
                    Object cached2 = composer.K();
                    if (cached2 == emptyMarker) {
                        // Variant 0 of ResetFlagAction writes false into $expanded, so a dismiss
                        // request closes the menu.
                        cached2 = new ResetFlagAction(0, visibilityState2);
                        composer.d0(cached2);
                    }
                    Action action = (Action) cached2;
                    composer.p(false);
                    List list = (List) this.$options;
                    // Menu items get the options, the selection callback, the label function and
                    // the expanded state, so an item can both report the choice and close the
                    // menu.
                    ComposableLambda b = ComposableLambdas.remember(-404425542, new ScreenContentLambda(list, this.$onOptionSelected, this.$labelOf, visibilityState2, 1), composer);
                    // The scope's changed bits are shifted into the callee's slot: for i = 4, (4
                    // << 3) & 112 = 32, and 32 | 6 = 38.
                    scope.a(booleanValue, action, null, null, false, null, 0L, 0.0f, 0.0f, null, b, composer, 48, 6 | (i << 3) & 112);
                }
                return Unit.a;
            default:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(padding, "padding");
                int i3 = intValue2;
                // Same flag rule as the other branch, except the padding always goes through the
                // same composer comparison.
                if ((intValue2 & 6) == 0) {
                    i3 |= composer2.f(padding) ? 4 : 2;
                }
                if ((i3 & 19) == 18 && composer2.B()) {
                    composer2.O();
                } else {
                    Modifier h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    MeasurePolicy e = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
                    // The key hash and local map are taken before the node is emitted, so that
                    // they describe this call site.
                    int i4 = composer2.P_3;
                    CompositionLocalMap localMap = composer2.m();
                    Modifier c2 = ModifierMaterializer.materialize(composer2, h);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer2.X();
                    // When O_3 is set a new node is created from the factory; otherwise g0 is
                    // called for the existing one.
                    if (composer2.O_3) {
                        composer2.l(factory);
                    } else {
                        composer2.g0();
                    }
                    ComposeHelpers.set(composer2, e, NodeSetters.setMeasurePolicy);
                    ComposeHelpers.set(composer2, localMap, NodeSetters.setCompositionLocals);
                    NodeUpdater keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is applied only when O_3 is set or the stored value differs
                    // from i4, which avoids rewriting an unchanged key.
                    if (composer2.O_3 || !Intrinsics.a(composer2.K(), i4)) {
                        CompositeKeys.applyKeyHash(i4, composer2, i4, keyHashSetter);
                    }
                    ComposeHelpers.set(composer2, c2, NodeSetters.setModifier);
                    State uiState = this.$expanded;
                    boolean loading = ((ChildrenUiState) uiState.getValue()).loading;
                    Collection collection = ((ChildrenUiState) uiState.getValue()).children;
                    // An empty child list is passed on as null, so the content screen gets no
                    // collection rather than an empty one.
                    if (collection.isEmpty()) {
                        collection = null;
                    }
                    String str3 = ((ChildrenUiState) uiState.getValue()).error;
                    composer2.T(2105387013);
                    ChildrenViewModel target = (ChildrenViewModel) this.$selected;
                    // The retry reference to ChildrenViewModel.load is rebuilt when the view model
                    // changed or nothing is cached yet; otherwise the stored one is reused.
                    boolean changed = composer2.h(target);
                    Object cached3 = composer2.K();
                    if (changed || cached3 == ComposerConstants.Empty) {
                        cached3 = new MethodReferenceLambda(0, target, ChildrenViewModel.class, "load", "load()V", 0, 17);
                        composer2.d0(cached3);
                    }
                    FunctionReference onRetry = (FunctionReference) cached3;
                    composer2.p(false);
                    ComposableLambda composableLambda2 = ChildrenComposableLambdas.messageComposable;
                    Function1 function14 = this.$labelOf;
                    Function1 function15 = this.$onOptionSelected;
                    // In this variant $label and $options hold callbacks, not a label string or an
                    // option list.
                    Function1 function16 = (Function1) this.$label;
                    Function1 function17 = (Function1) this.$options;
                    StateScreens.ContentStateScreen(loading, collection, str3, (Action) onRetry, composableLambda2, ComposableLambdas.remember(-2013065454, new ScreenContentLambda(function14, function15, function16, function17, 2), composer2), composer2, 221184, 0);
                    // Pairs with the X() call made before the box node was emitted.
                    composer2.p(true);
                }
                return Unit.a;
        }
    }

    /**
     * Children-screen form: the view model goes into $selected and the four callbacks into the
     * remaining fields.
     */
    public ExposedDropdownBoxLambda(ChildrenViewModel childrenViewModel, VisibilityState visibilityState, Function1 function1, Function1 function12, Function1 function13, Function1 function14) {
        this.variant = 1;
        this.$selected = childrenViewModel;
        this.$expanded = visibilityState;
        this.$labelOf = function1;
        this.$onOptionSelected = function12;
        this.$label = function13;
        this.$options = function14;
    }
}
