/*
 * Bundles four unrelated no-argument callbacks in one class, with kind choosing which one runs and
 * the four untyped fields holding different objects per kind. Kind 0 acts on the attendance phase.
 * Kind 1 moves a running work request into the foreground and posts its notification. Kind 2
 * handles drawer and visibility toggling, and any other kind runs the logged-in check on the home
 * screen. Each constructor fixes the field layout its kind expects, and invoke casts the fields
 * back per branch, so a mismatched kind would fail on those casts.
 */
package app.attendance;

import app.dashboard.ui.CloseDrawerTask;
import app.dashboard.ui.HomeScreenKt;
import app.dashboard.ui.PublicHomeUiState;
import app.screen.ComposeChangeUtil;

import base.Unit;

import androidx.core.content.ContextCompat;

import coroutines.Builders;
import coroutines.CoroutineScope;

import material.DrawerState;
import material.DrawerValue;

import runtime.VisibilityState;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import functions.Action;

import work.ForegroundInfo;
import androidx.work.Logger;
import workforeground.ForegroundDispatcher;
import workids.GenerationalIds;
import workimpl.Processor;
import workimpl.WorkerWrapper;
import workmodel.WorkGenerationalId;
import workmodel.WorkSpec;
import androidx.work.impl.utils.WakeLocks;
import workutils.WorkForegroundUpdater;

public final class ForegroundNotifier implements w3.AllFunction0 {
    // Selects which of the bundled callbacks invoke() runs.
    public final int kind;
    public final Object target;
    public final Object workId;
    public final Object foregroundInfo;
    public final Object context;

    /**
     * General constructor for kinds 0 and 1. WebViewContent kind 0 builds kind 0 with target as
     * the confirm action, workId as the second action, foregroundInfo as the view model and
     * context as the UI state holder.
     */
    public ForegroundNotifier(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.target = first;
        this.workId = second;
        this.foregroundInfo = third;
        this.context = fourth;
    }

    /**
     * Kind 3: workId holds the home UI state, target the logged-in action, foregroundInfo the
     * scope and context the drawer.
     */
    public ForegroundNotifier(PublicHomeUiState publicHomeUiState, Action action, CoroutineScope coroutineScope, DrawerState drawerState) {
        this.kind = 3;
        this.workId = publicHomeUiState;
        this.target = action;
        this.foregroundInfo = coroutineScope;
        this.context = drawerState;
    }

    /**
     * Kind 2: context is the state checked first, and foregroundInfo is the one switched on when
     * the drawer is closed and context is already false.
     */
    public ForegroundNotifier(DrawerState drawerState, CoroutineScope coroutineScope, VisibilityState visibilityState, VisibilityState otherVisibilityState) {
        this.kind = 2;
        this.target = drawerState;
        this.workId = coroutineScope;
        this.context = visibilityState;
        this.foregroundInfo = otherVisibilityState;
    }

    @Override // functions.Action
    public final Object invoke() {
        int ordinal;
        switch (this.kind) {
            case 0:
                // Phase ordinal 0 runs target, ordinal 4 runs the workId action, and every other
                // ordinal resets the view model; for example ordinal 2 leads to reset().
                ordinal = ((TeacherAttendanceUiState) ((VisibilityState) this.context).getValue()).phase.ordinal();
                if (ordinal != 0) {
                    Action action = (Action) this.workId;
                    if (ordinal != 4) {
                        ((TeacherAttendanceViewModel) this.foregroundInfo).reset();
                    } else {
                        action.invoke();
                    }
                } else {
                    ((Action) this.target).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // Moves the running work to the foreground and posts its notification.
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.target;
                final UUID uuid = (UUID) this.workId;
                ForegroundInfo info = (ForegroundInfo) this.foregroundInfo;
                final Context context = (Context) this.context;
                String workSpecId = uuid.toString();
                final WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing or finished work spec means the worker has already returned its
                // result, so the request is rejected before any foreground state is touched.
                if (workSpec == null || ComposeChangeUtil.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = updater.processor;
                // Under the processor lock the work moves from enqueuedWork to foregroundWork. If
                // it was not enqueued, nothing is moved and no service is started here.
                synchronized (processor.lock) {
                    Logger.get().info(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper wrapper = (WorkerWrapper) processor.enqueuedWork.remove(workSpecId);
                    if (wrapper != null) {
                        // A wake lock is created and acquired only when the processor holds none,
                        // so later foreground moves reuse the one already held.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWork.put(workSpecId, wrapper);
                        Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, GenerationalIds.generationalId(wrapper.workSpec), info);
                        Context appContext = processor.appContext;
                        // From API 26 on, the service is started as a foreground service; older
                        // versions use a plain startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextCompat.startForegroundService(appContext, startIntent);
                        } else {
                            appContext.startService(startIntent);
                        }
                    }
                }
                // The notify intent is sent even when no enqueued wrapper was found, and it
                // identifies the work by its spec id and generation.
                final WorkGenerationalId generationalId = GenerationalIds.generationalId(workSpec);
                String tag = ForegroundDispatcher.TAG;
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", info.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                context.startService(intent);
                // This branch returns null, while the other branches return Unit.
                return null;
            case 2:
                DrawerState drawerState = (DrawerState) this.target;
                // An open drawer is closed in a coroutine first; only a press made while the
                // drawer is already closed flips the visibility states.
                if (((DrawerValue) drawerState.anchoredState.currentValue.getValue()) == DrawerValue.Open) {
                    Builders.launch((CoroutineScope) this.workId, null, null, new CloseDrawerTask(drawerState, null), 3);
                } else {
                    VisibilityState visibilityState = (VisibilityState) this.context;
                    if (((Boolean) visibilityState.getValue()).booleanValue()) {
                        visibilityState.setValue(Boolean.FALSE);
                    } else {
                        ((VisibilityState) this.foregroundInfo).setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Logged-in users run the action; otherwise launchRefresh is given the scope and
                // the drawer state.
                if (((PublicHomeUiState) this.workId).loggedIn) {
                    ((Action) this.target).invoke();
                } else {
                    HomeScreenKt.launchRefresh((CoroutineScope) this.foregroundInfo, (DrawerState) this.context);
                }
                return Unit.INSTANCE;
        }
    }
}
