/*
 * Bundles UI callbacks that read or write one shared MutableState, picked by kind. Kinds 0, 3, 8
 * and 9 fill a LazyColumn or LazyRow: they take a list from the state or from the PublicSection
 * values, pair an ItemGetter with a renderer wrapped in a ComposableLambda and register one item
 * per element. Most other kinds store the callback argument into the state, such as a Boolean, a
 * BoardItem or a PublicSection, while kind 1 hands file chooser results to a pending ValueCallback
 * held in the state and then clears it.
 */
package app.compose;

import composable.ComposableLambda;

import runtime.MutableState;

import activity.ActivityResult;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import app.dashboard.ui.BoardItem;
import app.dashboard.ui.HomeScreenKt;

import app.drawer.PublicSection;

import app.school.loaders.HomeworkUiState;

import feed.FeedItemContent;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import java.util.List;

public final class ViewStateLambda implements w3.AllFunction1 {
    public final int kind;
    /**
     * Shared with the creator; its value type depends on kind: PublicStudentsUiState for 0,
     * ValueCallback for 1, Boolean for 2, HomeworkUiState for 3, BoardItem for 4 and 5, and
     * PublicSection for 6, 7 and 10 upward, while kinds 8 and 9 only pass it to FeedItemContent. A
     * wrong type throws ClassCastException on read.
     */
    public final MutableState state;

    public ViewStateLambda(int i, MutableState state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The list is read from the state when the column content is built; 12 students
                // give 12 items, indexed 0 to 11.
                List students = ((PublicStudentsUiState) state.getValue()).students;
                int size = students.size();
                ItemGetter getter = new ItemGetter(0, students);
                ItemRenderer renderer = new ItemRenderer(0, students);
                // No key function is given; the ItemGetter serves as the content-type callback and
                // the renderer is wrapped in a ComposableLambda.
                scope.items(size, null, getter, new ComposableLambda(-1091073711, renderer, true));
                return unit;
            case 1:
                ActivityResult result = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                // The Uri array may be null, for example when the user cancels, and is passed on
                // as it is.
                Uri[] uris = WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data);
                ValueCallback valueCallback = (ValueCallback) state.getValue();
                // With no pending callback, the result is dropped.
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(uris);
                }
                // The state is cleared after delivery so a later result cannot answer the same
                // callback a second time.
                state.setValue(null);
                return unit;
            case 2:
                // Kind 2 stores the Boolean argument; any other type throws ClassCastException.
                state.setValue((Boolean) obj);
                return unit;
            case 3:
                LazyListScope scope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$LazyColumn");
                List items = ((HomeworkUiState) state.getValue()).items;
                int size2 = items.size();
                ItemGetter getter2 = new ItemGetter(6, items);
                ItemRenderer renderer2 = new ItemRenderer(2, items);
                scope2.items(size2, null, getter2, new ComposableLambda(-632812321, renderer2, true));
                return unit;
            case 4:
                // Kinds 4 and 5 store the given BoardItem into the state.
                BoardItem it = (BoardItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List list = HomeScreenKt.attendanceGradient;
                state.setValue(it);
                return unit;
            case 5:
                BoardItem it2 = (BoardItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List list2 = HomeScreenKt.attendanceGradient;
                state.setValue(it2);
                return unit;
            case 6:
                // Kinds 6, 7, 10 and the default store the given PublicSection into the state.
                PublicSection it3 = (PublicSection) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                state.setValue(it3);
                return unit;
            case 7:
                PublicSection it4 = (PublicSection) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                state.setValue(it4);
                return unit;
            case 8:
                LazyListScope scope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$LazyRow");
                // A new list is built from the enum values on each pass. Adding or reordering
                // PublicSection constants changes this row directly.
                List items2 = ArraysKt.toList(PublicSection.values());
                int size3 = items2.size();
                ItemGetter getter3 = new ItemGetter(17, items2);
                // The renderer receives the list and the shared state; kind 9 differs only in
                // using ItemGetter kind 18 and passing 2 instead of 1.
                FeedItemContent content = new FeedItemContent(items2, state, 1);
                scope3.items(size3, null, getter3, new ComposableLambda(-632812321, content, true));
                return unit;
            case 9:
                LazyListScope scope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope4, "$this$LazyRow");
                List items3 = ArraysKt.toList(PublicSection.values());
                int size4 = items3.size();
                ItemGetter getter4 = new ItemGetter(18, items3);
                FeedItemContent content2 = new FeedItemContent(items3, state, 2);
                scope4.items(size4, null, getter4, new ComposableLambda(-632812321, content2, true));
                return unit;
            case 10:
                // The fully qualified name is the imported PublicSection type, so this branch
                // matches kinds 6 and 7.
                app.drawer.PublicSection it5 = (app.drawer.PublicSection) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                state.setValue(it5);
                return unit;
            // Reached by kind 11 and above and by negative kinds.
            default:
                PublicSection it6 = (PublicSection) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                state.setValue(it6);
                return unit;
        }
    }
}
