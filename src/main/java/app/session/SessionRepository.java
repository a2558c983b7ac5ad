/*
 * Keeps the session's token, role, branch and name in fields and moves them to and from the
 * session store. load reads the store's current preferences once, save writes the fields through
 * prefs.saveSession, and clear empties the store and then resets the fields. The fields start with
 * token and name null and role and branch 0 until load or clear runs. Each method resumes through
 * its own continuation class.
 */
package app.session;

import androidx.datastore.preferences.core.Preferences;
import app.flow.SourceCollectorKt;
import data.AppPreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The signed-in session held in memory over the session store of AppPreferences: load() reads
 * token, role, branch and name from the store, save() writes them back, clear() forgets them in
 * both. Each is a suspend function whose state machine is its continuation class beside this file.
 */
public final class SessionRepository {
    public final AppPreferences prefs;
    public String token;
    public int role;
    public int branch;
    public String name;

    public SessionRepository(AppPreferences prefs) {
        this.prefs = prefs;
    }

    public final Object load(Continuation completion) {
        LoadContinuation cont;
        // A continuation of this method's own class with the top bit in its label is a resumption:
        // the bit is dropped and the saved label picks the step. Anything else is wrapped in a new
        // LoadContinuation.
        if (completion instanceof LoadContinuation
                && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (LoadContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new LoadContinuation(this, (ContinuationImpl) completion);
        }
        Object stored;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // The label is set to 1 before the call, so a resumption after suspension
                // continues in case 1 with the preferences as cont.result.
                cont.label = 1;
                stored = FlowKt.first(SessionStores.getSessionStore(prefs.context).getData(), cont);
                // On suspension the marker goes back to the caller, and the fields are set only
                // when the result arrives.
                if (stored == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                stored = cont.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Preferences session = (Preferences) stored;
        // A missing key leaves token null, role and branch 0 and name empty; a store holding only
        // a token and role 2 loads as role 2, branch 0 and an empty name.
        token = (String) SourceCollectorKt.read(session, SessionKeys.tokenKey);
        Integer storedRole = (Integer) SourceCollectorKt.read(session, SessionKeys.roleKey);
        role = storedRole == null ? 0 : storedRole;
        Integer storedBranch = (Integer) SourceCollectorKt.read(session, SessionKeys.branchKey);
        branch = storedBranch == null ? 0 : storedBranch;
        String storedName = (String) SourceCollectorKt.read(session, SessionKeys.nameKey);
        name = storedName == null ? "" : storedName;
        return Unit.INSTANCE;
    }

    public final Object save(Continuation completion) {
        SaveContinuation cont;
        if (completion instanceof SaveContinuation
                && (((SaveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SaveContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SaveContinuation(this, (ContinuationImpl) completion);
        }
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                cont.label = 1;
                // A null token or name is written as "", so a later load gives "" rather than
                // null; SourceCollector mode 3 still counts that blank token as none.
                Object saved = prefs.saveSession(token == null ? "" : token, role, branch,
                        name == null ? "" : name, cont);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public final Object clear(Continuation completion) {
        ClearContinuation cont;
        if (completion instanceof ClearContinuation
                && (((ClearContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ClearContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ClearContinuation(this, (ContinuationImpl) completion);
        }
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                cont.label = 1;
                Object cleared = prefs.clear(cont);
                if (cleared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return cleared;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(cont.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The fields reset only after the store was cleared; a failure thrown by prefs.clear or
        // rethrown by throwOnFailure leaves them as they were.
        token = null;
        role = 0;
        branch = 0;
        name = "";
        return Unit.INSTANCE;
    }
}
