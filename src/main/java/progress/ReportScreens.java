package progress;

import functions.Action;

import web.WebPageViewModel;

/** Screens of the signed-in user's web reports. */
public final class ReportScreens {
    private ReportScreens() {
    }

    /**
     * Route web_dashboard?path= (ComposableDestination case 11): the school's web dashboard, signed in
     * and landed on path (null for its start page); app.ui2.UiHelpersKt.WebPageScreen draws it.
     */
    public static void ReportDetail(w3.a_2 onBack, w3.a_2 onOpenDetail, String path, WebPageViewModel viewModel,
            O.p_2 composer, int changed) {
        Action back = onBack::b;
        Action open = onOpenDetail::b;
        app.ui2.UiHelpersKt.WebPageScreen(back, open, path, viewModel, (runtime.Composer) composer, changed);
    }
}
