/*
 * Builds the dashboard drawer by calling HomeScreenKt.DrawerContent with the captured colour,
 * school name, login flag, user name and role, and the captured click callbacks. Before that call
 * it keeps four callbacks in the composer's remembered slots, each in its own replace group: a
 * drawer-closing ClickAction, an item callback bound to the header, an action built from the
 * school name and context, and one built from the context alone. A slot is rebuilt only when one
 * of its inputs changed or it still holds the empty marker, so recompositions with unchanged
 * inputs reuse the same callback objects.
 */
package app.dashboard.ui;

import android.content.Context;

import bd.smartschool.app.core.network.dto.SchoolHeaderDto;

import compose.Composer;
import compose.EmptySlot;
import compose.Slots;
import coroutines.CoroutineScope;
import functions.Action;
import functions.ComposeLambda;
import material.DrawerState;
import unit.Unit;

/**
 * The fields are set once in the constructor and read on every invoke. headerState supplies
 * loggedIn, name and role, and schoolName goes both straight to the drawer and into the
 * school-name action.
 */
public final class DashboardContent implements w3.AllFunction2 {
    public final long backgroundColor;
    public final String schoolName;
    public final PublicHomeUiState headerState;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final Action onMenuClick;
    public final Action onSearchClick;
    public final Action onProfileClick;
    public final Action onNotificationsClick;
    public final Action onSettingsClick;
    public final Action onLogoutClick;
    public final Action onHelpClick;
    public final Action onRefresh;
    public final Action onBack;
    public final w3.g_2 onItemClick;
    public final SchoolHeaderDto header;
    public final Action onTabChange;
    public final Action onLinkClick;
    public final Context context;

    public DashboardContent(long backgroundColor, String schoolName, PublicHomeUiState headerState, CoroutineScope scope, DrawerState drawerState, Action onMenuClick, Action onSearchClick, Action onProfileClick, Action onNotificationsClick, Action onSettingsClick, Action onLogoutClick, Action onHelpClick, Action onRefresh, Action onBack, w3.g_2 onItemClick, SchoolHeaderDto header, Action onTabChange, Action onLinkClick, Context context) {
        this.backgroundColor = backgroundColor;
        this.schoolName = schoolName;
        this.headerState = headerState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onMenuClick = onMenuClick;
        this.onSearchClick = onSearchClick;
        this.onProfileClick = onProfileClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onSettingsClick = onSettingsClick;
        this.onLogoutClick = onLogoutClick;
        this.onHelpClick = onHelpClick;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.header = header;
        this.onTabChange = onTabChange;
        this.onLinkClick = onLinkClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object changedFlags) {
        Composer composer = (Composer) object;
        // Only the low two bits of changedFlags are tested. When they equal 2 and the composer
        // reports it is skipping, the previous output is kept. For example, flags 6 give 6 & 3 = 2
        // and may skip, while flags 3 give 3 and always recompose.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PublicHomeUiState headerState = this.headerState;
            boolean loggedIn = headerState.loggedIn;
            composer.startReplaceGroup(-1192401915);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = composer.changedInstance(scope);
            DrawerState drawerState = this.drawerState;
            // A bitwise OR rather than ||, so the drawerState check is always evaluated, even when
            // the scope already reported a change.
            boolean drawerChanged = scopeChanged | composer.changed(drawerState);
            Object drawerHandler = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // A slot equal to Slots.EMPTY means nothing has been stored there yet, as on the first
            // composition, so the callback is built and stored. Otherwise the stored callback is
            // reused unless the scope or drawerState changed.
            if (drawerChanged || drawerHandler == empty) {
                drawerHandler = new ClickAction(scope, drawerState, 0);
                composer.updateRememberedValue(drawerHandler);
            }
            Action drawerAction = (Action) drawerHandler;
            // Each remember block is closed with end(false) before the next group opens, so the
            // four slots stay in separate groups and always in this order.
            composer.end(false);
            composer.startReplaceGroup(-1192389308);
            w3.g_2 onItemClick = this.onItemClick;
            boolean itemChanged = composer.changed(onItemClick);
            SchoolHeaderDto header = this.header;
            boolean headerChanged = itemChanged | composer.changed(header);
            Object headerHandler = composer.rememberedValue();
            if (headerChanged || headerHandler == empty) {
                // Built from onItemClick, the code 11 and the header object, and replaced when
                // either of those changes.
                headerHandler = (Action) new app.staff.ActionCallback(onItemClick, 11, header)::invoke;
                composer.updateRememberedValue(headerHandler);
            }
            Action headerAction = (Action) headerHandler;
            composer.end(false);
            composer.startReplaceGroup(-1192385406);
            String schoolName = this.schoolName;
            boolean nameChanged = composer.changed(schoolName);
            Context context = this.context;
            boolean nameContextChanged = nameChanged | composer.changedInstance(context);
            Object nameHandler = composer.rememberedValue();
            if (nameContextChanged || nameHandler == empty) {
                // Depends on both the name string and the context instance, so a change to either
                // one replaces it.
                nameHandler = new actions.ContextAction(schoolName, context, 6);
                composer.updateRememberedValue(nameHandler);
            }
            Action schoolNameAction = (Action) nameHandler;
            composer.end(false);
            composer.startReplaceGroup(-1192384095);
            boolean contextChanged = composer.changedInstance(context);
            Object contextHandler = composer.rememberedValue();
            if (contextChanged || contextHandler == empty) {
                // Depends only on the context, so only a new context instance replaces this
                // callback.
                contextHandler = (Action) new app.navigation.ExternalActions(context, 9)::invoke;
                composer.updateRememberedValue(contextHandler);
            }
            Action contextAction = (Action) contextHandler;
            composer.end(false);
            Action onTabChange = this.onTabChange;
            Action onLinkClick = this.onLinkClick;
            // The four remembered callbacks go after onBack in the argument list, in the order
            // they were built. The other click callbacks are passed straight from the fields.
            HomeScreenKt.DrawerContent(backgroundColor, this.schoolName, loggedIn, headerState.name, headerState.role, drawerAction, onMenuClick, onSearchClick, onProfileClick, onNotificationsClick, onSettingsClick, onLogoutClick, this.onHelpClick, onRefresh, onBack, headerAction, onTabChange, onLinkClick, schoolNameAction, contextAction, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
