/*
 * Routes one-argument callbacks through a single k method that switches on the caseId fixed at
 * construction, casting the inherited field e to the object each case works on. Case 0 turns a key
 * event into typed text or a numbered command on a text input and returns whether it was consumed.
 * Cases 1, 2, 14 and 15 rewrite view-model state with compare-and-set retry loops, and most other
 * cases pass the argument straight to a view-model method. Cases 12, 13 and the default move focus
 * between Android views. Action cases return j3.z_2.a, cases 0 and default a Boolean, and cases 12
 * and 13 an f0.o_2 value.
 */
package app.screen;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import bd.smartschool.app.core.network.dto.ClassDto;
import bd.smartschool.app.core.network.dto.ExamDto;
import bd.smartschool.app.core.network.dto.SectionDto;
import bd.smartschool.app.core.network.dto.SubjectDto;

import app.attendance.AttendanceTask;
import app.attendance.TeacherAttendanceViewModel;
import app.exam.marks.MarkEntryViewModel;
import app.school.loaders.HomeworkViewModel;

import classsection.ClassSectionState;
import classsection.ClassSectionViewModel;
import classsection.LoadClassJob;
import classsection.LoadSectionJob;
import login.LoginUiState;
import login.LoginViewModel;


public final class ScreenActionHandler extends x3.h_2 implements w3.AllFunction1 {
    /**
     * Set once in the constructor and read on every k call; any value outside 0 to 22 falls
     * through to the default focus search.
     */
    public final int caseId;
    public ScreenActionHandler(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int id) {
        // The arguments go up in a different order than this constructor declares them: arity,
        // then flags, ownerClass, receiver, name and signature.
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseId = id;
    }
    @Override
    public final Object k(Object p) {
        switch (caseId) {
            case 0: {
                KeyEvent keyEvent = ((q0.b_2) p).a;
                C0_2 keyInput = (C0_2) this.e;
                keyInput.getClass();
                int action = keyEvent.getAction();
                boolean handled = true;
                N0.a_2 typedText;
                // Only a key-down (action 0) whose Unicode character is not a control character
                // can yield typed text; key-up events and control characters, zero included, are
                // left for the command check below.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    V_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // a dead key: remember its accent for the next key press
                        deadKeys.a = Integer.valueOf(unicodeChar & 2147483647);
                        // No text comes from the dead key itself, so this event falls through to
                        // the command check.
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeys.a;
                        if (pendingAccent != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key.
                            deadKeys.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent.intValue(), unicodeChar);
                            // getDeadChar returns 0 when the accent and character do not combine;
                            // the plain character is then typed and the accent is dropped.
                            codePoint = deadChar == 0 ? null : Integer.valueOf(deadChar);
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint builds a one- or two-char string, so characters beyond
                        // the Basic Multilingual Plane arrive as a surrogate pair.
                        typedText = new N0.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                F.Y_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                if (typedText != null) {
                    // Typed text reaches keyInput.a only when editable, and selectionState.a is
                    // reset afterwards; on a read-only field handled becomes false, so the key is
                    // reported unconsumed.
                    if (editable) {
                        keyInput.a(Z3.o_2.D(typedText));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (k3.C_2.t(q0.c_2.i0(keyEvent), 2)) {
                    int command = keyInput.j.f(keyEvent);
                    if (command != 0) {
                        // 1 when the command changes the text, 0 when it only moves or selects
                        int editsText = 1;
                        // Commands 1 to 17 and 26 to 43 set editsText to 0, while 18 to 25 and 44
                        // to 48 keep 1. For example, command 20 on a read-only field skips the
                        // block below and returns false, while command 5 still runs.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // consumedRef starts true and is handed to the B0_2 action; its d is
                            // read again once the action has run, and that value is what the
                            // method returns.
                            x3.q_2 consumedRef = new x3.q_2();
                            consumedRef.d = true;
                            B0_2 commandAction = new B0_2(command, keyInput, consumedRef);
                            U0_2 layoutResult = keyInput.a.d();
                            N0.A_2 value = keyInput.c;
                            N0.t_2 offsetMapping = keyInput.g;
                            // The prepared selection is built from the current value, offset
                            // mapping, layout result and selection state, and commandAction.k
                            // works on this object rather than on keyInput.c.
                            F.N_2 preparedSelection = new F.N_2(value, offsetMapping, layoutResult, selectionState);
                            commandAction.k(preparedSelection);
                            // A new value is built and sent to keyInput.k only when the command
                            // changed the selection (f_2 against value.b) or the text (g against
                            // value.a), so a command that changes neither sends nothing.
                            if (!H0.I.a(preparedSelection.f_2, value.b) || !x3.j_2.a(preparedSelection.g, value.a)) {
                                long selection = preparedSelection.f_2;
                                N0.A_2 newValue = N0.A_2.a(value, preparedSelection.g, selection, 4);
                                keyInput.k.k(newValue);
                            }
                            V0 undoManager = keyInput.h;
                            // undoManager may be null; when present, its f is set to true after
                            // every command that runs here, even when nothing changed.
                            if (undoManager != null) {
                                undoManager.f = true;
                            }
                            consumed = consumedRef.d;
                        }
                    }
                }
                // False when nothing was typed and no command matched, or when text or an editing
                // command met a read-only field; otherwise the handled or consumedRef result.
                return consumed;
            }
            case 1: {
                ClassDto dto = (ClassDto) p;
                x3.j_2.f(dto, "p0");
                ClassSectionViewModel viewModel = (ClassSectionViewModel) this.e;
                viewModel.getClass();
                L3.b0_2 stateFlow;
                Object current;
                ClassSectionState currentState;
                k3.t_2 emptyList;
                // retry until the state flow accepts the update
                do {
                    // The new state is rebuilt from the value read in the same pass, so if another
                    // writer changes the flow between getValue and k, the k call fails and the
                    // copy is redone on fresh data instead of overwriting that change.
                    stateFlow = viewModel.state;
                    current = stateFlow.getValue();
                    currentState = (ClassSectionState) current;
                    emptyList = k3.t_2.d;
                } while (!stateFlow.k(current, ClassSectionState.copy(currentState, null, emptyList, emptyList, dto, null, false, null, 97)));
                // LoadClassJob starts only after the new class is stored, through I3.A_2.u on the
                // scope from androidx.lifecycle.P_2.k, and is not awaited here, so k returns
                // without waiting for it.
                I3.A_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, new LoadClassJob(viewModel, dto, null), 3);
                return j3.z_2.a;
            }
            case 2: {
                SectionDto dto = (SectionDto) p;
                x3.j_2.f(dto, "p0");
                ClassSectionViewModel viewModel = (ClassSectionViewModel) this.e;
                viewModel.getClass();
                L3.b0_2 stateFlow;
                Object current;
                // Same retry loop as case 1, here storing the section dto with one list position
                // set to k3.t_2.d.
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.k(current = stateFlow.getValue(),
                        ClassSectionState.copy((ClassSectionState) current, null, null, k3.t_2.d, null, dto, false, null, 107)));
                // The class is read from the flow after the update; with no class selected the
                // section is stored but LoadSectionJob never starts.
                ClassDto selectedClass = ((ClassSectionState) stateFlow.getValue()).selectedClass;
                if (selectedClass != null) {
                    I3.A_2.u(androidx.lifecycle.P_2.k(viewModel), null, null, new LoadSectionJob(viewModel, selectedClass, dto, null), 3);
                }
                return j3.z_2.a;
            }
            // Cases 3 to 10 and 16 to 21 only cast and forward; an argument of the wrong type
            // fails with ClassCastException before the view-model method is called.
            case 3: {
                ((TeacherAttendanceViewModel) this.e).selectClass((ClassDto) p);
                return j3.z_2.a;
            }
            case 4: {
                ((TeacherAttendanceViewModel) this.e).selectSection((SectionDto) p);
                return j3.z_2.a;
            }
            case 5: {
                ((TeacherAttendanceViewModel) this.e).setDate((String) p);
                return j3.z_2.a;
            }
            case 6: {
                ((TeacherAttendanceViewModel) this.e).openTask((AttendanceTask) p);
                return j3.z_2.a;
            }
            case 7: {
                ((MarkEntryViewModel) this.e).selectExam((ExamDto) p);
                return j3.z_2.a;
            }
            case 8: {
                ((MarkEntryViewModel) this.e).selectClass((ClassDto) p);
                return j3.z_2.a;
            }
            case 9: {
                ((MarkEntryViewModel) this.e).selectSection((SectionDto) p);
                return j3.z_2.a;
            }
            case 10: {
                ((MarkEntryViewModel) this.e).selectSubject((SubjectDto) p);
                return j3.z_2.a;
            }
            case 11: {
                Throwable cause = (Throwable) p;
                ((I3.e0_2) this.e).l(cause);
                return j3.z_2.a;
            }
            case 12: {
                int direction = ((f0.b_2) p).a;
                W0.o_2 focusNode = (W0.o_2) this.e;
                focusNode.getClass();
                View view = W0.k_2.c(focusNode);
                f0.o_2 result;
                // If the view is focused or contains focus, nothing else runs and b is returned;
                // otherwise the result is b when f0.d_2.E returns true for the view,
                // f0.d_2.J(direction) and the W0.k_2.b rectangle, and c when it returns false.
                if (!view.isFocused() && !view.hasFocus()) {
                    f0.g_2 focusOwner = ((z0.u_2) y0.f.u(focusNode)).getFocusOwner();
                    View hostView = (View) y0.f.u(focusNode);
                    result = f0.d_2.E(view, f0.d_2.J(direction), W0.k_2.b(focusOwner, hostView, view)) ? f0.o_2.b : f0.o_2.c;
                } else {
                    result = f0.o_2.b;
                }
                return result;
            }
            case 13: {
                int direction = ((f0.b_2) p).a;
                W0.o_2 focusNode = (W0.o_2) this.e;
                focusNode.getClass();
                View view = W0.k_2.c(focusNode);
                f0.o_2 result;
                // The reverse test from case 12: a view without focus returns b at once, and only
                // a view holding focus goes on to a search.
                if (!view.hasFocus()) {
                    result = f0.o_2.b;
                } else {
                    f0.g_2 focusOwner = ((z0.u_2) y0.f.u(focusNode)).getFocusOwner();
                    View hostView = (View) y0.f.u(focusNode);
                    // A plain View has no children to search, so focus goes straight back to the
                    // host view, and a refusal ends in an IllegalStateException.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = f0.o_2.b;
                    } else {
                        Rect rect = W0.k_2.b(focusOwner, hostView, view);
                        Integer num2 = f0.d_2.J(direction);
                        // A null result from f0.d_2.J falls back to 130 for the search and for
                        // requestFocus.
                        int intValue = num2 != null ? num2.intValue() : 130;
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedChild = focusNode.q;
                        View nextFocus;
                        // The search starts from focusNode.q when it is set, otherwise from rect.
                        if (focusedChild != null) {
                            nextFocus = finder.findNextFocus((ViewGroup) hostView, focusedChild, intValue);
                        } else {
                            nextFocus = finder.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // The found view is used only when W0.k_2.a returns true for it with view,
                        // and it receives the direction and rect; otherwise focus returns to the
                        // host view and b is returned.
                        if (nextFocus != null && W0.k_2.a(view, nextFocus)) {
                            nextFocus.requestFocus(intValue, rect);
                            result = f0.o_2.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = f0.o_2.b;
                        }
                    }
                }
                return result;
            }
            case 14: {
                String text = (String) p;
                x3.j_2.f(text, "p0");
                LoginViewModel viewModel = (LoginViewModel) this.e;
                viewModel.getClass();
                L3.b0_2 stateFlow;
                Object current;
                LoginUiState currentState;
                String limited;
                do {
                    stateFlow = viewModel.stateFlow;
                    current = stateFlow.getValue();
                    currentState = (LoginUiState) current;
                    // Input longer than 255 characters keeps its first 255, so a 300-character
                    // paste stores characters 0 to 254; the cut is redone on every retry and
                    // always gives the same string.
                    if (text.length() <= 255) {
                        limited = text;
                    } else {
                        limited = text.substring(0, 255);
                        x3.j_2.e(limited, "substring(...)");
                    }
                } while (!stateFlow.k(current, LoginUiState.copy$default(currentState, limited, null, null, null, false, null, null, 0, 186)));
                return j3.z_2.a;
            }
            case 15: {
                String text = (String) p;
                x3.j_2.f(text, "p0");
                LoginViewModel viewModel = (LoginViewModel) this.e;
                viewModel.getClass();
                L3.b0_2 stateFlow;
                Object current;
                LoginUiState currentState;
                String limited;
                // Same retry loop and 255-character limit as case 14; only the copy argument that
                // receives limited and the final int differ.
                do {
                    stateFlow = viewModel.stateFlow;
                    current = stateFlow.getValue();
                    currentState = (LoginUiState) current;
                    if (text.length() <= 255) {
                        limited = text;
                    } else {
                        limited = text.substring(0, 255);
                        x3.j_2.e(limited, "substring(...)");
                    }
                } while (!stateFlow.k(current, LoginUiState.copy$default(currentState, null, limited, null, null, false, null, null, 0, 181)));
                return j3.z_2.a;
            }
            case 16: {
                ((HomeworkViewModel) this.e).selectClass((ClassDto) p);
                return j3.z_2.a;
            }
            case 17: {
                ((HomeworkViewModel) this.e).selectSection((SectionDto) p);
                return j3.z_2.a;
            }
            case 18: {
                ((HomeworkViewModel) this.e).selectSubject((SubjectDto) p);
                return j3.z_2.a;
            }
            case 19: {
                ((HomeworkViewModel) this.e).editDesc((String) p);
                return j3.z_2.a;
            }
            case 20: {
                ((HomeworkViewModel) this.e).editHwDate((String) p);
                return j3.z_2.a;
            }
            case 21: {
                ((HomeworkViewModel) this.e).editSubDate((String) p);
                return j3.z_2.a;
            }
            case 22: {
                w3.a_2 callback = (w3.a_2) p;
                Q.d_2 pending = ((z0.u_2) this.e).t0;
                // queue the callback only once
                if (!pending.i(callback)) {
                    pending.b(callback);
                }
                return j3.z_2.a;
            }
            default: {
                int direction = ((f0.b_2) p).a;
                z0.u_2 hostView = (z0.u_2) this.e;
                hostView.getClass();
                // Directions 7 and 8 skip the search entirely and return false without touching
                // focus.
                boolean skipSearch = f0.b_2.a(direction, 7);
                boolean moved = false;
                if (!skipSearch && !f0.b_2.a(direction, 8)) {
                    Number androidDirection = f0.d_2.J(direction);
                    // Any other direction must have a non-null f0.d_2.J result, or the call ends
                    // in an IllegalStateException.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    g0.d_2 focusedBounds = hostView.y();
                    Rect rect;
                    // A non-null hostView.y() is turned into a Rect with h0.K_2.B; without it the
                    // search starts from hostView.findFocus() instead.
                    if (focusedBounds != null) {
                        rect = h0.K_2.B(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(hostView, hostView.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(hostView, rect, intValue);
                    }
                    // When FocusFinder finds nothing, moved stays false; otherwise it is whatever
                    // f0.d_2.E returns for next, intValue and rect.
                    if (next != null) {
                        moved = f0.d_2.E(next, intValue, rect);
                    }
                }
                return moved;
            }
        }
    }
}
