/*
 * Dispatches zero-argument function references bound to a receiver. The $r8$classId value, set at
 * construction, picks one branch of invoke, and that branch casts the receiver to the type it
 * needs. Most branches drive screen view models: some update a MutableStateFlow through a read,
 * copy and compareAndSet retry loop, some check a state snapshot before launching a save
 * coroutine, and some launch a load coroutine in the view model's scope. Branch 12 flushes a
 * FocusInvalidationManager's pending sets in three ordered passes, and branch 13 clears focus on a
 * FocusOwnerImpl whose root is Inactive. The default branch prepares a View for content capture
 * and returns a session wrapper or null, while every other branch returns Unit.
 */
package app.ui.content;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;
import androidx.lifecycle.ViewModelKt;

import app.attendance.AttendanceMode;
import app.attendance.AttendancePhase;
import app.attendance.RosterRow;
import app.attendance.TeacherAttendanceUiState;
import app.attendance.TeacherAttendanceViewModel;
import app.attendance.ui.AttendanceRefreshCoroutine;
import app.attendance.ui.AttendanceViewModel;
import app.dashboard.DashboardLoadCoroutine;
import app.dashboard.DashboardViewModel;
import app.dashboard.ui.ConnectionObserver;
import app.dashboard.ui.PublicHomeViewModel;
import app.exam.marks.MarkEntryUiState;
import app.exam.marks.MarkEntryViewModel;
import app.exam.marks.SaveMarksCoroutine;
import app.school.loaders.HomeworkUiState;
import app.school.loaders.HomeworkViewModel;
import app.school.loaders.SaveHomeworkJob;
import app.ui.children.ChildrenLoadCoroutine;
import app.ui.children.ChildrenViewModel;
import backpress.NonStickyOnBackPressedDispatcher;
import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;
import feed.FeedKind;
import feed.FeedListUiState;
import feed.FeedViewModel;
import renvora.FeesLoadCoroutine;
import app.fees.FeesViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import login.LoginRequestCoroutine;
import login.LoginStatus;
import login.LoginUiState;
import login.LoginViewModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Each instance is one zero-argument reference tied to one receiver, so a single class serves many
 * unrelated screens as well as the focus system.
 */
public final class ActionSuspendLambda extends x3.h_2 implements w3.AllFunction0 {
    /**
     * Fixed in both constructors and read only by invoke. The values 0 to 28 each have a case, and
     * any other value falls into the default View branch.
     */
    public final int $r8$classId;

    /**
     * The reference metadata goes to the superclass unchanged. invoke casts this.receiver to
     * whatever type the chosen classId case expects, so the receiver and classId supplied here
     * must agree, or the cast throws ClassCastException.
     */
    public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                RoutineViewModel routineViewModel = (RoutineViewModel) this.receiver;
                // launch returns at once, so invoke does not wait for the routine load. The
                // coroutine belongs to the view model's scope rather than to the caller.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(routineViewModel), null, null, new RoutineLoadCoroutine(routineViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Read, copy and compareAndSet retry. If another writer replaces _state between
                // getValue and compareAndSet, the loop rebuilds the copy from the newer value, so
                // no concurrent update is lost.
                MutableStateFlow mutableStateFlow = ((TeacherAttendanceViewModel) this.receiver)._state;
                Object value2;
                TeacherAttendanceUiState teacherAttendanceUiState;
                ArrayList arrayList;
                do {
                    value2 = mutableStateFlow.getValue();
                    teacherAttendanceUiState = (TeacherAttendanceUiState) value2;
                    Iterable iterable = teacherAttendanceUiState.roster;
                    // Presizes the new list to the roster's size when the roster is a Collection,
                    // and to 10 otherwise.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Every row is rewritten with status "P" whatever its earlier status was.
                        // An empty roster gives an empty list, and the copy is stored all the
                        // same.
                        arrayList.add(RosterRow.withStatus((RosterRow) it.next(), "P"));
                    }
                } while (!mutableStateFlow.compareAndSet(value2, TeacherAttendanceUiState.copy(teacherAttendanceUiState, null, null, null, null, null, arrayList, false, false, null, null, null, null, null, 0, false, 32735)));
                return Unit.INSTANCE;
            case 2:
                ((TeacherAttendanceViewModel) this.receiver).showSummary();
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow2 = ((TeacherAttendanceViewModel) this.receiver)._state;
                Object value4;
                TeacherAttendanceUiState teacherAttendanceUiState2;
                int i2;
                do {
                    value4 = mutableStateFlow2.getValue();
                    teacherAttendanceUiState2 = (TeacherAttendanceUiState) value4;
                    // Steps back one row and clamps at the start. For example, index 3 becomes 2,
                    // and index 0 would give -1, which is raised back to 0.
                    i2 = teacherAttendanceUiState2.currentIndex - 1;
                    if (i2 < 0) {
                        i2 = 0;
                    }
                } while (!mutableStateFlow2.compareAndSet(value4, TeacherAttendanceUiState.copy(teacherAttendanceUiState2, null, null, null, null, null, null, false, false, null, null, null, null, null, i2, false, 24575)));
                return Unit.INSTANCE;
            case 4:
                MutableStateFlow mutableStateFlow3 = ((TeacherAttendanceViewModel) this.receiver)._state;
                Object value5;
                TeacherAttendanceUiState teacherAttendanceUiState3;
                int i3;
                do {
                    value5 = mutableStateFlow3.getValue();
                    teacherAttendanceUiState3 = (TeacherAttendanceUiState) value5;
                    i3 = teacherAttendanceUiState3.currentIndex + 1;
                    // getLastIndex is size minus one, so an empty roster gives -1. That value is
                    // raised to 0 so the stored index is never negative.
                    int lastIndex = CollectionsKt.getLastIndex(teacherAttendanceUiState3.roster);
                    if (lastIndex < 0) {
                        lastIndex = 0;
                    }
                    // Clamps the forward step to the last row. With 5 rows, index 4 gives 5, which
                    // is cut back to 4, and index 2 simply becomes 3.
                    if (i3 > lastIndex) {
                        i3 = lastIndex;
                    }
                } while (!mutableStateFlow3.compareAndSet(value5, TeacherAttendanceUiState.copy(teacherAttendanceUiState3, null, null, null, null, null, null, false, false, null, null, null, null, null, i3, false, 24575)));
                return Unit.INSTANCE;
            case 5:
                ((TeacherAttendanceViewModel) this.receiver).showSummary();
                return Unit.INSTANCE;
            case 6:
                MutableStateFlow mutableStateFlow4 = ((TeacherAttendanceViewModel) this.receiver)._state;
                Object value7;
                TeacherAttendanceUiState teacherAttendanceUiState4;
                // Derives the phase from the mode: QUIZ mode enters the QUIZ phase, and any other
                // mode, including null, enters the LIST phase.
                do {
                    value7 = mutableStateFlow4.getValue();
                    teacherAttendanceUiState4 = (TeacherAttendanceUiState) value7;
                } while (!mutableStateFlow4.compareAndSet(value7, TeacherAttendanceUiState.copy(teacherAttendanceUiState4, null, null, null, null, null, null, false, false, null, null, teacherAttendanceUiState4.mode == AttendanceMode.QUIZ ? AttendancePhase.QUIZ : AttendancePhase.LIST, null, null, 0, false, 23551)));
                return Unit.INSTANCE;
            case 7:
                // Same retry loop, but the copy takes only fixed arguments and reads no field of
                // the old state directly, so it does not depend on the current index or phase.
                MutableStateFlow mutableStateFlow5 = ((TeacherAttendanceViewModel) this.receiver)._state;
                Object value8;
                do {
                    value8 = mutableStateFlow5.getValue();
                } while (!mutableStateFlow5.compareAndSet(value8, TeacherAttendanceUiState.copy((TeacherAttendanceUiState) value8, null, null, null, null, null, null, false, false, null, null, null, null, null, 0, false, 16383)));
                return Unit.INSTANCE;
            case 8:
                MarkEntryViewModel markEntryViewModel = (MarkEntryViewModel) this.receiver;
                // Reads one snapshot of the state. The save starts only when exam, class, section
                // and subject are all chosen and at least one row exists; otherwise invoke does
                // nothing and sets no error.
                MarkEntryUiState markEntryUiState = (MarkEntryUiState) markEntryViewModel.state.getValue();
                ExamDto examDto = markEntryUiState.selectedExam;
                if (examDto != null) {
                    ClassDto classDto = markEntryUiState.selectedClass;
                    if (classDto != null) {
                        SectionDto sectionDto = markEntryUiState.selectedSection;
                        if (sectionDto != null) {
                            SubjectDto subjectDto = markEntryUiState.selectedSubject;
                            if (subjectDto != null && !markEntryUiState.rows.isEmpty()) {
                                // The snapshot and the four checked selections are passed to the
                                // coroutine as arguments, so it does not depend on the state at
                                // the moment it starts running.
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(markEntryViewModel), null, null, new SaveMarksCoroutine(markEntryViewModel, markEntryUiState, examDto, classDto, sectionDto, subjectDto, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                // The web dashboard's retry (app/ui/ScreenLambda): loads the same path again.
                ((web.WebPageViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            case 10:
                ((NonStickyOnBackPressedDispatcher) this.receiver).remove();
                return Unit.INSTANCE;
            case 11:
                ((NonStickyOnBackPressedDispatcher) this.receiver).remove();
                return Unit.INSTANCE;
            case 12:
                // Three passes, run in this order. Properties nodes collect focus targets, event
                // nodes take their state from targets they reach, and then each collected target
                // is revalidated. Each source set is cleared after its pass, and the checks at the
                // end confirm all of them are empty.
                FocusInvalidationManager focusInvalidationManager = (FocusInvalidationManager) this.receiver;
                // Targets found while walking properties nodes are added to focusTargetNodes, and
                // pass three walks that set.
                MutableScatterSet scatterSet = focusInvalidationManager.focusPropertiesNodes;
                Object[] objArr = scatterSet.elements;
                long[] jArr = scatterSet.metadata;
                // The metadata array holds one long per group of eight slots. The loop visits
                // words 0 through length, so the final word is never scanned, and a negative
                // length means there is nothing to scan.
                int length = jArr.length - 2;
                MutableScatterSet scatterSet2 = focusInvalidationManager.focusTargetNodes;
                if (length >= 0) {
                    int i4 = 0;
                    while (true) {
                        long j = jArr[i4];
                        // A word is examined slot by slot only when this mask test fails;
                        // otherwise all of its slots are passed over together.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to check in this word: 8, or 7 for the last word scanned. For
                            // example, if i4 equals length, then ~0 >>> 31 is 1, giving 8 - 1 = 7.
                            int i5 = 8 - ((~(i4 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                // A low byte below 128 marks an occupied slot. j is shifted right
                                // by 8 bits after each slot so the next slot's byte becomes the
                                // low byte.
                                if ((255 & j) < 128) {
                                    // The element index is the group number times 8 plus the slot,
                                    // so group 2, slot 3 reads element 19.
                                    Modifier.Node propertiesNode = (Modifier.Node) objArr[(i4 << 3) + i6];
                                    // Detached properties nodes are skipped, but they are still
                                    // dropped when the set is cleared after this pass.
                                    if (propertiesNode.node.isAttached) {
                                        Modifier.Node node = propertiesNode.node;
                                        MutableVector mutableVector = null;
                                        // Walks the node and its delegates. A FocusTargetNode is
                                        // collected, and a DelegatingNode whose kindSet has bit
                                        // 1024 is opened so its matching delegates can be walked.
                                        // pop supplies the next queued node, and the walk ends
                                        // when node is null.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                scatterSet2.add((FocusTargetNode) node);
                                            } else if (((node.kindSet & 1024) != 0) && (node instanceof DelegatingNode)) {
                                                Modifier.Node node2 = ((DelegatingNode) node).delegate;
                                                int i7 = 0;
                                                while (node2 != null) {
                                                    if ((node2.kindSet & 1024) != 0) {
                                                        i7++;
                                                        // The first matching delegate replaces node in
                                                        // place, so a chain with one match needs no queue at
                                                        // all.
                                                        if (i7 == 1) {
                                                            node = node2;
                                                        } else {
                                                            if (mutableVector == null) {
                                                                mutableVector = new MutableVector(new Modifier.Node[16]);
                                                            }
                                                            // From the second match on, the node held so far is
                                                            // queued first, then the new delegate, so pop later
                                                            // hands out every match.
                                                            if (node != null) {
                                                                mutableVector.add(node);
                                                                node = null;
                                                            }
                                                            mutableVector.add(node2);
                                                        }
                                                    }
                                                    node2 = node2.child;
                                                }
                                                // A single matching delegate is visited directly instead of being queued
                                                if (i7 == 1) {
                                                    continue;
                                                }
                                            }
                                            node = DelegatableNodeKt.pop(mutableVector);
                                        }
                                        // Second walk: a depth-first search of the nodes below the
                                        // properties node. Each path stops at the first node
                                        // carrying bit 1024.
                                        Modifier.Node node3 = propertiesNode.node;
                                        if (!node3.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector mutableVector2 = new MutableVector(new Modifier.Node[16]);
                                        Modifier.Node node4 = node3.child;
                                        // When this node's chain has no child, the search starts
                                        // from its layout node's children instead.
                                        if (node4 == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(mutableVector2, node3);
                                        } else {
                                            mutableVector2.add(node4);
                                        }
                                        while (mutableVector2.isNotEmpty()) {
                                            // Removing from the last index makes the vector a
                                            // stack, which gives depth-first order.
                                            Modifier.Node node5 = (Modifier.Node) mutableVector2.removeAt(mutableVector2.size - 1);
                                            // If no node in this subtree carries bit 1024, its
                                            // chain is skipped and only the next layout children
                                            // are pushed.
                                            if ((node5.aggregateChildKindSet & 1024) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(mutableVector2, node5);
                                            } else {
                                                while (node5 != null) {
                                                    if ((node5.kindSet & 1024) != 0) {
                                                        MutableVector mutableVector3 = null;
                                                        while (node5 != null) {
                                                            if (node5 instanceof FocusTargetNode) {
                                                                scatterSet2.add((FocusTargetNode) node5);
                                                            } else if (((node5.kindSet & 1024) != 0) && (node5 instanceof DelegatingNode)) {
                                                                Modifier.Node node6 = ((DelegatingNode) node5).delegate;
                                                                int i8 = 0;
                                                                while (node6 != null) {
                                                                    if ((node6.kindSet & 1024) != 0) {
                                                                        i8++;
                                                                        if (i8 == 1) {
                                                                            node5 = node6;
                                                                        } else {
                                                                            if (mutableVector3 == null) {
                                                                                mutableVector3 = new MutableVector(new Modifier.Node[16]);
                                                                            }
                                                                            if (node5 != null) {
                                                                                mutableVector3.add(node5);
                                                                                node5 = null;
                                                                            }
                                                                            mutableVector3.add(node6);
                                                                        }
                                                                    }
                                                                    node6 = node6.child;
                                                                }
                                                                if (i8 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node5 = DelegatableNodeKt.pop(mutableVector3);
                                                        }
                                                        // The first matching node in the chain ends this
                                                        // path: it is walked with its delegates, and nodes
                                                        // further down the same chain are not searched from
                                                        // here.
                                                        break;
                                                    }
                                                    node5 = node5.child;
                                                }
                                            }
                                        }
                                    }
                                }
                                j >>= 8;
                            }
                            // Only the last scanned word has fewer than 8 slots, so a partial
                            // count means the scan is done.
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i4 == length) {
                            break;
                        }
                        i4++;
                    }
                }
                // Clears every properties node, including detached ones skipped above. The
                // emptiness check at the end relies on this clear.
                scatterSet.clear();
                MutableScatterSet scatterSet3 = focusInvalidationManager.focusEventNodes;
                Object[] objArr2 = scatterSet3.elements;
                long[] jArr2 = scatterSet3.metadata;
                int length2 = jArr2.length - 2;
                // Targets that were already queued and that an event node reaches are marked here,
                // so that pass three refreshes their event nodes even if their focus state does
                // not change.
                MutableScatterSet scatterSet4 = focusInvalidationManager.focusTargetsWithInvalidatedFocusEvents;
                if (length2 >= 0) {
                    int i9 = 0;
                    while (true) {
                        long j2 = jArr2[i9];
                        if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i10 = 8 - ((~(i9 - length2)) >>> 31);
                            for (int i11 = 0; i11 < i10; i11++) {
                                long j3 = j2 & 255;
                                if (j3 < 128) {
                                    FocusEventModifierNode focusEventNode = (FocusEventModifierNode) objArr2[(i9 << 3) + i11];
                                    Modifier.Node eventNode = (Modifier.Node) focusEventNode;
                                    // A detached event node is sent Inactive straight away, with
                                    // no search.
                                    if (!eventNode.node.isAttached) {
                                        focusEventNode.onFocusEvent(FocusStateImpl.Inactive);
                                    } else {
                                        // z becomes true once a second target is met. z2 stays
                                        // true only while none of the targets met is in
                                        // focusTargetNodes. focusTargetNode holds the most recent
                                        // target found.
                                        boolean z = false;
                                        boolean z2 = true;
                                        FocusTargetNode focusTargetNode = null;
                                        MutableVector mutableVector4 = null;
                                        Modifier.Node node7 = eventNode.node;
                                        while (node7 != null) {
                                            if (node7 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) node7;
                                                if (focusTargetNode != null) {
                                                    z = true;
                                                }
                                                // A target that is already queued is marked in
                                                // scatterSet4 and clears z2, so this pass sends the
                                                // node no event; pass three refreshes event nodes
                                                // for marked targets.
                                                if (scatterSet2.contains(focusTargetNode2)) {
                                                    scatterSet4.add(focusTargetNode2);
                                                    z2 = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if (((node7.kindSet & 1024) != 0) && (node7 instanceof DelegatingNode)) {
                                                Modifier.Node node8 = ((DelegatingNode) node7).delegate;
                                                int i12 = 0;
                                                while (node8 != null) {
                                                    if ((node8.kindSet & 1024) != 0) {
                                                        i12++;
                                                        if (i12 == 1) {
                                                            node7 = node8;
                                                        } else {
                                                            if (mutableVector4 == null) {
                                                                mutableVector4 = new MutableVector(new Modifier.Node[16]);
                                                            }
                                                            // Here the current node and the new delegate are
                                                            // queued together and node7 is set to null, so the
                                                            // loop continues through pop.
                                                            if (node7 != null) {
                                                                mutableVector4.add(node7);
                                                            }
                                                            mutableVector4.add(node8);
                                                            node7 = null;
                                                        }
                                                    }
                                                    node8 = node8.child;
                                                }
                                                if (i12 == 1) {
                                                    continue;
                                                }
                                            }
                                            node7 = DelegatableNodeKt.pop(mutableVector4);
                                        }
                                        // The same downward search as in pass one, now recording
                                        // targets for this event node instead of collecting them.
                                        Modifier.Node node9 = eventNode.node;
                                        if (!node9.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector mutableVector5 = new MutableVector(new Modifier.Node[16]);
                                        Modifier.Node node10 = node9.child;
                                        if (node10 == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(mutableVector5, node9);
                                        } else {
                                            mutableVector5.add(node10);
                                        }
                                        while (mutableVector5.isNotEmpty()) {
                                            Modifier.Node node11 = (Modifier.Node) mutableVector5.removeAt(mutableVector5.size - 1);
                                            if ((node11.aggregateChildKindSet & 1024) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(mutableVector5, node11);
                                            } else {
                                                while (node11 != null) {
                                                    if ((node11.kindSet & 1024) != 0) {
                                                        MutableVector mutableVector6 = null;
                                                        while (node11 != null) {
                                                            if (node11 instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode3 = (FocusTargetNode) node11;
                                                                if (focusTargetNode != null) {
                                                                    z = true;
                                                                }
                                                                // Same marking rule for targets found below the
                                                                // event node.
                                                                if (scatterSet2.contains(focusTargetNode3)) {
                                                                    scatterSet4.add(focusTargetNode3);
                                                                    z2 = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if (((node11.kindSet & 1024) != 0) && (node11 instanceof DelegatingNode)) {
                                                                Modifier.Node node12 = ((DelegatingNode) node11).delegate;
                                                                int i13 = 0;
                                                                while (node12 != null) {
                                                                    if ((node12.kindSet & 1024) != 0) {
                                                                        i13++;
                                                                        if (i13 == 1) {
                                                                            node11 = node12;
                                                                        } else {
                                                                            if (mutableVector6 == null) {
                                                                                mutableVector6 = new MutableVector(new Modifier.Node[16]);
                                                                            }
                                                                            if (node11 != null) {
                                                                                mutableVector6.add(node11);
                                                                            }
                                                                            mutableVector6.add(node12);
                                                                            node11 = null;
                                                                        }
                                                                    }
                                                                    node12 = node12.child;
                                                                }
                                                                if (i13 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node11 = DelegatableNodeKt.pop(mutableVector6);
                                                        }
                                                        // Stops this path at its first matching node, as in
                                                        // pass one.
                                                        break;
                                                    }
                                                    node11 = node11.child;
                                                }
                                            }
                                        }
                                        // The event is sent only if no target reached was queued.
                                        // For example, no targets gives Inactive, exactly one
                                        // target gives that target's state, and two or more give
                                        // getFocusState of the event node.
                                        if (z2) {
                                            focusEventNode.onFocusEvent(z ? FocusEventModifierNodeKt.getFocusState(focusEventNode) : focusTargetNode != null ? focusTargetNode.getFocusState() : FocusStateImpl.Inactive);
                                        }
                                    }
                                }
                                j2 >>= 8;
                            }
                            if (i10 != 8) {
                                break;
                            }
                        }
                        if (i9 == length2) {
                            break;
                        }
                        i9++;
                    }
                }
                // Event nodes are cleared whether or not they received an event.
                scatterSet3.clear();
                // Pass three walks every target collected in pass one, together with any that were
                // already in focusTargetNodes.
                Object[] objArr3 = scatterSet2.elements;
                long[] jArr3 = scatterSet2.metadata;
                int length3 = jArr3.length - 2;
                if (length3 >= 0) {
                    int i14 = 0;
                    while (true) {
                        long j4 = jArr3[i14];
                        if ((((~j4) << 7) & j4 & (-9187201950435737472L)) != -9187201950435737472L) {
                            int i15 = 8 - ((~(i14 - length3)) >>> 31);
                            for (int i16 = 0; i16 < i15; i16++) {
                                if ((255 & j4) < 128) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) objArr3[(i14 << 3) + i16];
                                    if (focusTargetNode4.isAttached) {
                                        // The state is read before invalidateFocus so that a
                                        // change can be detected. Event nodes are refreshed when
                                        // the state changed or when pass two marked the target.
                                        FocusStateImpl focusState = focusTargetNode4.getFocusState();
                                        focusTargetNode4.invalidateFocus();
                                        if (focusState != focusTargetNode4.getFocusState() || scatterSet4.contains(focusTargetNode4)) {
                                            FocusEventModifierNodeKt.refreshFocusEventNodes(focusTargetNode4);
                                        }
                                    }
                                }
                                j4 >>= 8;
                            }
                            if (i15 != 8) {
                                break;
                            }
                        }
                        if (i14 == length3) {
                            break;
                        }
                        i14++;
                    }
                }
                // Both target sets are emptied before the owner callback runs, so the callback
                // sees no pending targets.
                scatterSet2.clear();
                scatterSet4.clear();
                focusInvalidationManager.invalidateOwnerFocusState.invoke();
                // After the clears, a non-empty set means a node was added while the passes ran.
                // Each such case ends in an exception with its own message.
                if (!scatterSet.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!scatterSet3.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!scatterSet2.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            case 13:
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                // The owner's clear-focus callback runs only when the root focus node is Inactive;
                // any other root state leaves it untouched.
                if (focusOwner.rootFocusNode.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.onClearFocusForOwner.invoke();
                }
                return Unit.INSTANCE;
            case 14:
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(attendanceViewModel), null, null, new AttendanceRefreshCoroutine(attendanceViewModel, null), 3);
                return Unit.INSTANCE;
            case 15:
                // The toggle is computed from the same value that compareAndSet compares against,
                // so a concurrent toggle is never silently undone.
                MutableStateFlow mutableStateFlow6 = ((LoginViewModel) this.receiver).stateFlow;
                Object value12;
                LoginUiState loginUiState;
                do {
                    value12 = mutableStateFlow6.getValue();
                    loginUiState = (LoginUiState) value12;
                } while (!mutableStateFlow6.compareAndSet(value12, LoginUiState.copy$default(loginUiState, null, null, null, null, !loginUiState.passwordVisible, null, null, 0, 239)));
                return Unit.INSTANCE;
            case 16:
                LoginViewModel loginViewModel = (LoginViewModel) this.receiver;
                MutableStateFlow mutableStateFlow7 = loginViewModel.stateFlow;
                // Validation reads one snapshot. An empty or whitespace-only field gets its own
                // fixed message, and both messages can be set at once.
                LoginUiState loginUiState2 = (LoginUiState) mutableStateFlow7.getValue();
                String str = loginUiState2.email;
                String emailError = StringsKt.isBlank(str) ? "\u0987\u09ae\u09c7\u0987\u09b2 \u09ac\u09be \u0987\u0989\u099c\u09be\u09b0\u09a8\u09c7\u09ae \u09a6\u09bf\u09a8\u0964" : null;
                String str2 = loginUiState2.password;
                String passwordError = StringsKt.isBlank(str2) ? "\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09bf\u09a8\u0964" : null;
                // With both fields filled, the status moves to Loading before the request starts.
                // The coroutine receives the snapshot read above, not the state after this update.
                if (emailError == null && passwordError == null) {
                    Object value11;
                    do {
                        value11 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value11, LoginUiState.copy$default((LoginUiState) value11, null, null, null, null, false, LoginStatus.Loading, null, 0, 147)));
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(loginViewModel), null, null, new LoginRequestCoroutine(loginViewModel, loginUiState2, null), 3);
                } else {
                    // Otherwise the two error values are stored and the status is set to Idle; no
                    // request is sent.
                    Object value13;
                    do {
                        value13 = mutableStateFlow7.getValue();
                    } while (!mutableStateFlow7.compareAndSet(value13, LoginUiState.copy$default((LoginUiState) value13, null, null, emailError, passwordError, false, LoginStatus.Idle, null, 0, 147)));
                }
                return Unit.INSTANCE;
            case 17:
                // Cases 17, 18 and 19 follow the pattern of case 0: each launches its view model's
                // load coroutine and returns without waiting for it.
                ChildrenViewModel childrenViewModel = (ChildrenViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(childrenViewModel), null, null, new ChildrenLoadCoroutine(childrenViewModel, null), 3);
                return Unit.INSTANCE;
            case 18:
                DashboardViewModel dashboardViewModel = (DashboardViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new DashboardLoadCoroutine(dashboardViewModel, null), 3);
                return Unit.INSTANCE;
            case 19:
                FeesViewModel feesViewModel = (FeesViewModel) this.receiver;
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(feesViewModel), null, null, new FeesLoadCoroutine(feesViewModel, null), 3);
                return Unit.INSTANCE;
            case 20:
                // Retry loop that writes a copy built from the latest state, with one boolean
                // argument passed as true.
                MutableStateFlow mutableStateFlow8 = ((HomeworkViewModel) this.receiver).uiState;
                Object value14;
                do {
                    value14 = mutableStateFlow8.getValue();
                } while (!mutableStateFlow8.compareAndSet(value14, HomeworkUiState.copy((HomeworkUiState) value14, 0, false, null, null, null, null, null, null, null, false, false, true, null, null, null, null, null, 30719)));
                return Unit.INSTANCE;
            case 21:
                ((HomeworkViewModel) this.receiver).clearForm();
                return Unit.INSTANCE;
            case 22:
                HomeworkViewModel homeworkViewModel = (HomeworkViewModel) this.receiver;
                MutableStateFlow mutableStateFlow9 = homeworkViewModel.uiState;
                // The checks run in order. A missing class or section does nothing at all, a
                // missing subject or a blank description stores the matching fixed message, and
                // only a complete form launches the save.
                HomeworkUiState homeworkUiState = (HomeworkUiState) mutableStateFlow9.getValue();
                ClassDto classDto2 = homeworkUiState.selectedClass;
                if (classDto2 != null) {
                    SectionDto sectionDto2 = homeworkUiState.selectedSection;
                    if (sectionDto2 != null) {
                        SubjectDto subjectDto2 = homeworkUiState.selectedSubject;
                        if (subjectDto2 == null) {
                            Object value15;
                            do {
                                value15 = mutableStateFlow9.getValue();
                            } while (!mutableStateFlow9.compareAndSet(value15, HomeworkUiState.copy((HomeworkUiState) value15, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, "\u09ac\u09bf\u09b7\u09af\u09bc \u09a8\u09bf\u09b0\u09cd\u09ac\u09be\u099a\u09a8 \u0995\u09b0\u09c1\u09a8", 65535)));
                        } else {
                            // Whitespace-only text counts as blank, just like empty text.
                            if (StringsKt.isBlank(homeworkUiState.formDesc)) {
                                Object value16;
                                do {
                                    value16 = mutableStateFlow9.getValue();
                                } while (!mutableStateFlow9.compareAndSet(value16, HomeworkUiState.copy((HomeworkUiState) value16, 0, false, null, null, null, null, null, null, null, false, false, false, null, null, null, null, "\u09ac\u09bf\u09ac\u09b0\u09a3 \u09b2\u09bf\u0996\u09c1\u09a8", 65535)));
                            } else {
                                // The job receives the checked selections and the snapshot,
                                // including formDesc as it was read above.
                                BuildersKt.launch$default(ViewModelKt.getViewModelScope(homeworkViewModel), null, null, new SaveHomeworkJob(homeworkViewModel, classDto2, sectionDto2, subjectDto2, homeworkUiState, null), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 23:
                ((HomeworkViewModel) this.receiver).clearForm();
                return Unit.INSTANCE;
            case 24:
                PublicHomeViewModel publicHomeViewModel = (PublicHomeViewModel) this.receiver;
                // Launches ConnectionObserver in the view model's scope and returns without
                // waiting for it.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(publicHomeViewModel), null, null, new ConnectionObserver(publicHomeViewModel, null), 3);
                return Unit.INSTANCE;
            case 25:
                ((PublicHomeViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 26:
                ((PublicHomeViewModel) this.receiver).load();
                return Unit.INSTANCE;
            case 27:
                FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
                MutableStateFlow mutableStateFlow10 = feedViewModel.uiState;
                // Restarts only when a kind is set: the state is replaced by a new FeedListUiState
                // for that kind, and then the next page loads. A null kind makes the call do
                // nothing.
                FeedKind feedKind = ((FeedListUiState) mutableStateFlow10.getValue()).kind;
                if (feedKind != null) {
                    mutableStateFlow10.setValue(new FeedListUiState(feedKind, 62));
                    feedViewModel.loadNextPage();
                }
                return Unit.INSTANCE;
            case 28:
                ((FeedViewModel) this.receiver).loadNextPage();
                return Unit.INSTANCE;
            default:
                // Every classId without its own case lands here, and the receiver must be a View.
                // From API 30 the view's importantForContentCapture is set to 1; from API 29 its
                // session, if present, is wrapped together with the view.
                View view = (View) this.receiver;
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatShims.Api30Impl.setImportantForContentCapture(view, 1);
                }
                ContentCaptureSessionCompat contentCaptureSessionCompat = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ViewCompatShims.Api29Impl.getContentCaptureSession(view);
                    if (contentCaptureSession != null) {
                        contentCaptureSessionCompat = new ContentCaptureSessionCompat(contentCaptureSession, view);
                    }
                }
                // Null when the API level is below 29 or the view has no content capture session.
                return contentCaptureSessionCompat;
        }
    }

    /**
     * Builds a reference that runs through the same switch in invoke. invoke treats the receiver
     * as a PublicHomeViewModel only in cases 24, 25 and 26, so classId should be one of those.
     */
    public ActionSuspendLambda(PublicHomeViewModel publicHomeViewModel, int classId) {
        // Ids 25 and 26 reference load(); every other id references logout()
        super(0, publicHomeViewModel, PublicHomeViewModel.class, classId == 25 || classId == 26 ? "load" : "logout", classId == 25 || classId == 26 ? "load()V" : "logout()V", 0);
        this.$r8$classId = classId;
    }
}
