/*
 * Renders two pieces of the homework add form from a view model and a shared state holder, with
 * the index picking the piece. Index 0 draws the save button, enabled only while the current
 * HomeworkUiState is not saving; any other index emits a layout node holding three text fields for
 * the description, the homework date and the submission date. Each field shows the matching form
 * string read from the state and reports edits through a handler tied to the view model's
 * editDesc, editHwDate or editSubDate. Every callback sits in the composer's remembered slot and
 * is rebuilt only when the view model changes.
 */
package app.school.loaders;

import app.ui.content.ActionSuspendLambda;
import app.exam.marks.ButtonContent;
import app.screen.ScreenActionHandler;
import app.screen.TextFieldOptions;
import kotlin.jvm.functions.Function0;
import app.ui.functions.ComposeLambda;
import app.ui.functions.ValueChangeAction;
import app.ui.lambda.ComposableLambdas;
import app.ui.layout.Arrangements;
import app.ui.layout.LayoutHelpers;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierMaterializer;
import app.ui.nodes.ComposeNodeFactory;
import app.ui.nodes.ComposeNodeInstances;
import app.ui.nodes.ComposeNodes;
import app.ui.nodes.LayoutDirectionSetter;
import app.ui.runtime.ComposeState;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.ComposerSetters;
import app.ui.runtime.VisibilityState;
import app.ui.runtime.CompositionContext;
import app.layout.LayoutUtils;

import kotlin.Unit;

public final class HomeworkFormLambda implements w3.AllFunction2 {
    public final int index;
    public final HomeworkViewModel viewModel;
    /**
     * Read with getValue during each composition, so the button's enabled flag and the field texts
     * follow the value held at that moment.
     */
    public final VisibilityState state;

    public HomeworkFormLambda(HomeworkViewModel vm, VisibilityState st, int i) {
        this.index = i;
        this.viewModel = vm;
        this.state = st;
    }

    @Override public final Object invoke(Object a, Object b) {
        switch (index) {
            case 0: { Composer c = (Composer) a;
                // Flags masked with 3 equal to 2, together with a skipping composer, mean nothing
                // needs redrawing: flags 2 skip, while flags 3 give 3 and recompose.
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    c.startReplaceableGroup(163202990);
                    HomeworkViewModel vm = viewModel;
                    boolean changed = c.changed(vm);
                    Object remembered = c.rememberedValue();
                    // The save callback is rebuilt when the view model differs from the last
                    // composition or nothing was remembered yet; otherwise the stored object is
                    // reused, so the button keeps the same callback across recompositions.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ActionSuspendLambda(0, vm, HomeworkViewModel.class, "saveHomework", "saveHomework()V", 0, 22);
                        c.updateRememberedValue(remembered);
                    }
                    c.endGroup(false);
                    VisibilityState uiState = state;
                    // The third argument enables the button only while saving is false, which
                    // blocks another press during a save; the button body is a ButtonContent built
                    // with the same state holder.
                    app.ui.kit.ButtonComposables.button((Function0) remembered, null, !((HomeworkUiState) uiState.getValue()).saving, null, null, null, null, null, null, ComposableLambdas.rememberComposableLambda(1225763350, new ButtonContent(1, uiState), c), c, 805306368, 506);
                }
                return Unit.INSTANCE; }
            default: { Composer c = (Composer) a;
                if ((((Number) b).intValue() & 3) == 2 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = LayoutHelpers.measurePolicy(Arrangements.center, Alignments.topStart, c, 0);
                    int keyHash = c.compoundKeyHash;
                    CompositionContext locals = c.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(c, modifier);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeInstances.constructor;
                    // A node is created when the composer is inserting new content and the
                    // existing one reused otherwise; the setters below then update that node in
                    // place.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(factory);
                    } else {
                        c.useNode();
                    }
                    ComposerSetters.set(c, measurePolicy, ComposeNodeInstances.setMeasurePolicy);
                    ComposerSetters.set(c, locals, ComposeNodeInstances.setCompositionContext);
                    LayoutDirectionSetter keyHashSetter = ComposeNodeInstances.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged key is not written again.
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                        LayoutUtils.updateCompoundKey(keyHash, c, keyHash, keyHashSetter);
                    }
                    ComposerSetters.set(c, materialized, ComposeNodeInstances.setModifier);
                    ComposeState uiState = state;
                    // The field shows only the text held in the state, not a local copy, so typed
                    // input appears once the state carries it.
                    String formDesc = ((HomeworkUiState) uiState.getValue()).formDesc;
                    c.startReplaceableGroup(-835319415);
                    HomeworkViewModel vm = viewModel;
                    boolean changed = c.changed(vm);
                    Object remembered = c.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ScreenActionHandler(1, vm, HomeworkViewModel.class, "editDesc", "editDesc(Ljava/lang/String;)V", 0, 19);
                        c.updateRememberedValue(remembered);
                    }
                    c.endGroup(false);
                     app.ui.kit.TextFieldComposables.textField(formDesc, (ValueChangeAction) remembered, androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, false, null, HomeworkComposables.descriptionLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, c, 1573248, 805306368, 0, 7864248);
                     String formHwDate = ((HomeworkUiState) uiState.getValue()).formHwDate;
                     c.startReplaceableGroup(-835309237);
                     // The same view model check repeats for each handler, each inside its own
                     // replaceable group with a distinct key, so the three remembered slots stay
                     // apart.
                     changed = c.changed(vm);
                     remembered = c.rememberedValue();
                     if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ScreenActionHandler(1, vm, HomeworkViewModel.class, "editHwDate", "editHwDate(Ljava/lang/String;)V", 0, 20);
                        c.updateRememberedValue(remembered);
                    }
                    c.endGroup(false);
                     // Both date fields share TextFieldOptions(3, 0, 123) and the same modifier
                     // chain, which the description field does not use.
                     TextFieldOptions hwDateOptions = new TextFieldOptions(3, 0, 123);
                     app.ui.kit.TextFieldComposables.textField(formHwDate, (ValueChangeAction) remembered, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0, 8, 0, 0, 13), false, false, null, HomeworkComposables.dateLambda, null, null, null, null, null, null, false, null, hwDateOptions, null, true, 0, 0, null, null, null, c, 1573248, 12779520, 0, 8224696);
                     String formSubDate = ((HomeworkUiState) uiState.getValue()).formSubDate;
                     c.startReplaceableGroup(-835294708);
                     changed = c.changed(vm);
                     remembered = c.rememberedValue();
                     if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new ScreenActionHandler(1, vm, HomeworkViewModel.class, "editSubDate", "editSubDate(Ljava/lang/String;)V", 0, 21);
                        c.updateRememberedValue(remembered);
                    }
                    c.endGroup(false);
                     TextFieldOptions subDateOptions = new TextFieldOptions(3, 0, 123);
                     app.ui.kit.TextFieldComposables.textField(formSubDate, (ValueChangeAction) remembered, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0, 8, 0, 0, 13), false, false, null, HomeworkComposables.submitDateLambda, null, null, null, null, null, null, false, null, subDateOptions, null, true, 0, 0, null, null, null, c, 1573248, 12779520, 0, 8224696);
                    // endGroup(true) closes the node opened by startNode above, so the three
                    // fields end up as its children.
                    c.endGroup(true);
                }
                return Unit.INSTANCE; }
        }
    }
}
