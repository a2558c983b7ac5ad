package progress;

import app.ui2.UiHelpersKt;

/** The screen the route web_dashboard?path= calls under this name (ComposableDestination case 11). */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The web dashboard at path (null: its start page), back leaves the screen. */
    public static void ReportDetail(w3.a_2 onBack, w3.a_2 onOpenDetail, String path, web.WebPageViewModel viewModel, O.p_2 composer, int changed) {
        // Method references adapt the w3.a_2 callbacks to the types WebPageScreen expects, and
        // each invoke is forwarded unchanged.
        UiHelpersKt.WebPageScreen(onBack::invoke, onOpenDetail::invoke, path, viewModel, (runtime.Composer) composer, changed);
    }
}
