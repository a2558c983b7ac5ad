/*
 * Composable body for the startup route. It builds a site URL, creates or reuses twenty-eight
 * callbacks bound to the nav controller, the URL and the startup view model, and hands them all to
 * SchoolScreen.Content. Each callback comes from the same read, compare and rebuild sequence
 * against the composer, so it is kept across passes and replaced only when one of its inputs
 * changes. The callbacks fall into two runs, each bracketed by a T call and p(false); the second
 * run holds the view model callback and the remaining web and navigation actions.
 */
package app.navigation;

import app.screen.ComposeChangeUtil;

import B1.J;

import O.V_2;
import O.p_2;

import app.ui.school.PlatformInfo;
import app.ui.school.SchoolScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StartupRouteContent implements w3.AllFunction4 {
    /**
     * Captured by every navigation, web view, menu and contact callback below; a different
     * controller instance causes all of them to be rebuilt.
     */
    public final J navController;
    /**
     * Only the dismiss callback uses this.
     */
    public final StartupViewModel startupViewModel;

    public StartupRouteContent(J navController, StartupViewModel startupViewModel) {
        this.navController = navController;
        this.startupViewModel = startupViewModel;
    }

    @Override
    public Object invoke(Object this_composable, Object it, Object composer, Object changed) {
        // The composer is the only argument used beyond the null checks; this_composable and it
        // are only checked to be non-null.
        p_2 $composer = (p_2) composer;
        Intrinsics.checkNotNullParameter(this_composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // school is derived from the current platform value, and slug from the literal demoschool,
        // each passed through helpers that take a slash.
        String school = F3.j_2.V0(PlatformInfo.currentPlatform(), '/');
        String slug = F3.j_2.U0(F3.j_2.T0("demoschool").toString(), '/');
        // The URL is the school part alone when y0 holds for slug, otherwise school, a slash and
        // slug; for school part s and slug t the second branch gives s/t.
        String url = (F3.j_2.y0(slug) ? school : school + "/" + slug);

        // Each callback is remembered and only recreated when the values it captures change.
        $composer.T(649151479);
        J navController = this.navController;
        boolean nav15Changed = $composer.h(navController);
        // The stored slot value is read before the check result is used; it is replaced only when
        // the controller changed or the slot still holds the empty marker O.l_2.a.
        Object nav15Value = $composer.K();
        V_2 empty = O.l_2.a;
        if (nav15Changed || nav15Value == empty) {
            // Each NavigationActions id gets its own cached instance, stored in its own slot by
            // its own block.
            nav15Value = new NavigationActions(navController, 15);
            $composer.d0(nav15Value);
        }
        Function0 nav15 = (Function0) nav15Value;

        // From here on change checks go through ComposeChangeUtil.changedInstance with a distinct
        // key per block, while the first block calls h directly; both results feed the same
        // rebuild test.
        boolean nav17Changed = ComposeChangeUtil.changedInstance($composer, false, 649153947, navController);
        Object nav17Value = $composer.K();
        if (nav17Changed || nav17Value == empty) {
            nav17Value = new NavigationActions(navController, 17);
            $composer.d0(nav17Value);
        }
        Function0 nav17 = (Function0) nav17Value;

        // Web view callbacks also capture url, so the controller check is OR-ed with f(url) and a
        // new URL rebuilds them even when the controller is unchanged; the bitwise | makes both
        // checks run on every pass.
        boolean web3Changed = ComposeChangeUtil.changedInstance($composer, false, 649156619, navController) | $composer.f(url);
        Object web3Value = $composer.K();
        if (web3Changed || web3Value == empty) {
            // WebViewActions takes url as well, so a rebuilt instance holds the URL of the current
            // pass.
            web3Value = new WebViewActions(navController, url, 3);
            $composer.d0(web3Value);
        }
        Function0 web3 = (Function0) web3Value;

        boolean web4Changed = ComposeChangeUtil.changedInstance($composer, false, 649160774, navController) | $composer.f(url);
        Object web4Value = $composer.K();
        if (web4Changed || web4Value == empty) {
            web4Value = new WebViewActions(navController, url, 4);
            $composer.d0(web4Value);
        }
        Function0 web4 = (Function0) web4Value;

        // Keep these blocks unconditional and in this order, since each K() read takes no key and
        // is told apart only by where it falls in the sequence.
        boolean nav23Changed = ComposeChangeUtil.changedInstance($composer, false, 649164830, navController);
        Object nav23Value = $composer.K();
        if (nav23Changed || nav23Value == empty) {
            nav23Value = new NavigationActions(navController, 23);
            $composer.d0(nav23Value);
        }
        Function0 nav23 = (Function0) nav23Value;

        boolean nav24Changed = ComposeChangeUtil.changedInstance($composer, false, 649167448, navController);
        Object nav24Value = $composer.K();
        if (nav24Changed || nav24Value == empty) {
            nav24Value = new NavigationActions(navController, 24);
            $composer.d0(nav24Value);
        }
        Function0 nav24 = (Function0) nav24Value;

        boolean nav25Changed = ComposeChangeUtil.changedInstance($composer, false, 649169977, navController);
        Object nav25Value = $composer.K();
        if (nav25Changed || nav25Value == empty) {
            nav25Value = new NavigationActions(navController, 25);
            $composer.d0(nav25Value);
        }
        Function0 nav25 = (Function0) nav25Value;

        boolean nav26Changed = ComposeChangeUtil.changedInstance($composer, false, 649172570, navController);
        Object nav26Value = $composer.K();
        if (nav26Changed || nav26Value == empty) {
            nav26Value = new NavigationActions(navController, 26);
            $composer.d0(nav26Value);
        }
        Function0 nav26 = (Function0) nav26Value;

        boolean nav27Changed = ComposeChangeUtil.changedInstance($composer, false, 649175396, navController);
        Object nav27Value = $composer.K();
        if (nav27Changed || nav27Value == empty) {
            nav27Value = new NavigationActions(navController, 27);
            $composer.d0(nav27Value);
        }
        Function0 nav27 = (Function0) nav27Value;

        boolean nav28Changed = ComposeChangeUtil.changedInstance($composer, false, 649178364, navController);
        Object nav28Value = $composer.K();
        if (nav28Changed || nav28Value == empty) {
            nav28Value = new NavigationActions(navController, 28);
            $composer.d0(nav28Value);
        }
        Function0 nav28 = (Function0) nav28Value;

        // The nav22 block comes after nav28 and is passed in that same place to Content, so the
        // variable order follows the argument order rather than the id order.
        boolean nav22Changed = ComposeChangeUtil.changedInstance($composer, false, 649181184, navController);
        Object nav22Value = $composer.K();
        if (nav22Changed || nav22Value == empty) {
            nav22Value = new NavigationActions(navController, 22);
            $composer.d0(nav22Value);
        }
        Function0 nav22 = (Function0) nav22Value;

        boolean web5Changed = ComposeChangeUtil.changedInstance($composer, false, 649183980, navController) | $composer.f(url);
        Object web5Value = $composer.K();
        if (web5Changed || web5Value == empty) {
            web5Value = new WebViewActions(navController, url, 5);
            $composer.d0(web5Value);
        }
        Function0 web5 = (Function0) web5Value;

        boolean web6Changed = ComposeChangeUtil.changedInstance($composer, false, 649187213, navController) | $composer.f(url);
        Object web6Value = $composer.K();
        if (web6Changed || web6Value == empty) {
            web6Value = new WebViewActions(navController, url, 6);
            $composer.d0(web6Value);
        }
        Function0 web6 = (Function0) web6Value;

        boolean nav29Changed = ComposeChangeUtil.changedInstance($composer, false, 649191423, navController);
        Object nav29Value = $composer.K();
        if (nav29Changed || nav29Value == empty) {
            nav29Value = new NavigationActions(navController, 29);
            $composer.d0(nav29Value);
        }
        Function0 nav29 = (Function0) nav29Value;

        boolean web7Changed = ComposeChangeUtil.changedInstance($composer, false, 649194351, navController) | $composer.f(url);
        Object web7Value = $composer.K();
        if (web7Changed || web7Value == empty) {
            web7Value = new WebViewActions(navController, url, 7);
            $composer.d0(web7Value);
        }
        Function0 web7 = (Function0) web7Value;

        boolean web8Changed = ComposeChangeUtil.changedInstance($composer, false, 649198665, navController) | $composer.f(url);
        Object web8Value = $composer.K();
        if (web8Changed || web8Value == empty) {
            web8Value = new WebViewActions(navController, url, 8);
            $composer.d0(web8Value);
        }
        Function0 web8 = (Function0) web8Value;

        // The contact callback is a Function4 built only from the controller, the one callback
        // here that is not a Function0.
        boolean contactChanged = ComposeChangeUtil.changedInstance($composer, false, 649202825, navController);
        Object contactValue = $composer.K();
        if (contactChanged || contactValue == empty) {
            contactValue = new ContactSubmitter(navController);
            $composer.d0(contactValue);
        }
        Function4 contactSubmitter = (Function4) contactValue;

        // Menu callbacks take ids 0 and 1 and, like the navigation ones, depend only on the
        // controller.
        boolean menu0Changed = ComposeChangeUtil.changedInstance($composer, false, 649208919, navController);
        Object menu0Value = $composer.K();
        if (menu0Changed || menu0Value == empty) {
            menu0Value = new MenuActions(navController, 0);
            $composer.d0(menu0Value);
        }
        Function0 menu0 = (Function0) menu0Value;

        boolean menu1Changed = ComposeChangeUtil.changedInstance($composer, false, 649211360, navController);
        Object menu1Value = $composer.K();
        if (menu1Changed || menu1Value == empty) {
            menu1Value = new MenuActions(navController, 1);
            $composer.d0(menu1Value);
        }
        Function0 menu1 = (Function0) menu1Value;

        boolean nav16Changed = ComposeChangeUtil.changedInstance($composer, false, 649214137, navController);
        Object nav16Value = $composer.K();
        if (nav16Changed || nav16Value == empty) {
            nav16Value = new NavigationActions(navController, 16);
            $composer.d0(nav16Value);
        }
        Function0 nav16 = (Function0) nav16Value;

        boolean nav18Changed = ComposeChangeUtil.changedInstance($composer, false, 649216664, navController);
        Object nav18Value = $composer.K();
        if (nav18Changed || nav18Value == empty) {
            nav18Value = new NavigationActions(navController, 18);
            $composer.d0(nav18Value);
        }
        Function0 nav18 = (Function0) nav18Value;

        boolean nav19Changed = ComposeChangeUtil.changedInstance($composer, false, 649219358, navController);
        Object nav19Value = $composer.K();
        if (nav19Changed || nav19Value == empty) {
            nav19Value = new NavigationActions(navController, 19);
            $composer.d0(nav19Value);
        }
        Function0 nav19 = (Function0) nav19Value;
        // Ends the first run; every callback above depends on navController, and the web view ones
        // on url too.
        $composer.p(false);

        $composer.T(649222157);
        StartupViewModel startupViewModel = this.startupViewModel;
        // The second run starts with the one callback bound to the view model, checked with h like
        // the first block of the first run.
        boolean dismiss1Changed = $composer.h(startupViewModel);
        Object dismiss1Value = $composer.K();
        if (dismiss1Changed || dismiss1Value == empty) {
            // Dismiss uses id 1 of DismissAction and captures only the view model, so it is kept
            // across controller or URL changes.
            dismiss1Value = new DismissAction(startupViewModel, 1);
            $composer.d0(dismiss1Value);
        }
        Function0 dismiss1 = (Function0) dismiss1Value;

        // Web view ids 0 to 2 sit in this run while 3 to 8 sit in the first, each keyed by both
        // controller and url.
        boolean web0Changed = ComposeChangeUtil.changedInstance($composer, false, 649224524, navController) | $composer.f(url);
        Object web0Value = $composer.K();
        if (web0Changed || web0Value == empty) {
            web0Value = new WebViewActions(navController, url, 0);
            $composer.d0(web0Value);
        }
        Function0 web0 = (Function0) web0Value;

        boolean web1Changed = ComposeChangeUtil.changedInstance($composer, false, 649228875, navController) | $composer.f(url);
        Object web1Value = $composer.K();
        if (web1Changed || web1Value == empty) {
            web1Value = new WebViewActions(navController, url, 1);
            $composer.d0(web1Value);
        }
        Function0 web1 = (Function0) web1Value;

        boolean web2Changed = ComposeChangeUtil.changedInstance($composer, false, 649233197, navController) | $composer.f(url);
        Object web2Value = $composer.K();
        if (web2Changed || web2Value == empty) {
            web2Value = new WebViewActions(navController, url, 2);
            $composer.d0(web2Value);
        }
        Function0 web2 = (Function0) web2Value;

        boolean nav20Changed = ComposeChangeUtil.changedInstance($composer, false, 649237362, navController);
        Object nav20Value = $composer.K();
        if (nav20Changed || nav20Value == empty) {
            nav20Value = new NavigationActions(navController, 20);
            $composer.d0(nav20Value);
        }
        Function0 nav20 = (Function0) nav20Value;

        boolean nav21Changed = ComposeChangeUtil.changedInstance($composer, false, 649240797, navController);
        Object nav21Value = $composer.K();
        if (nav21Changed || nav21Value == empty) {
            nav21Value = new NavigationActions(navController, 21);
            $composer.d0(nav21Value);
        }
        Function0 nav21 = (Function0) nav21Value;
        // Ends the second run before the screen is called, so the Content call lies outside both
        // runs.
        $composer.p(false);

        // Arguments are positional: twenty-eight callbacks, then null, the composer and three
        // zeros; moving one variable shifts every callback after it onto the wrong parameter of
        // Content.
        SchoolScreen.Content(nav15, nav17, web3, web4, nav23, nav24, nav25, nav26, nav27, nav28, nav22, web5, web6, nav29,
                web7, web8, contactSubmitter, menu0, menu1, nav16, nav18, nav19, dismiss1, web0, web1, web2, nav20, nav21,
                null, $composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
