/*
 * A no-argument action that opens an in-app webview route for a page under baseUrl. The kind
 * chooses the page suffix, a fixed escaped title and the hide flag. Every route has the shape
 * webview?url=...&title=...&hide=.... The url and title are each passed through Uri.encode, so
 * their own slashes, spaces or ampersands cannot split the query. Kind 5 opens baseUrl itself with
 * hide=false; all other kinds add a suffix and send hide=true.
 */
package app.navigation;

import B1.NavController;

import android.net.Uri;

import j3.Unit;

import x3.Intrinsics;

import w3.Function0;

public final class WebViewActions implements w3.AllFunction0 {
    public final int kind;
    public final NavController navigator;
    public final String baseUrl;

    public WebViewActions(NavController navigator, String baseUrl, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The suffix is joined before encoding, so a baseUrl of b yields url=b%2Fabout.
                // String.valueOf returns the encoded text as it is.
                String valueOf = String.valueOf(Uri.encode(baseUrl + "/about"));
                // The title is encoded as well, so any space in it becomes %20 inside the query.
                String sb = "webview?url=" + valueOf + "&title=" + Uri.encode("\u09b8\u09cd\u0995\u09c1\u09b2 \u09aa\u09b0\u09bf\u099a\u09bf\u09a4\u09bf") + "&hide=true";
                NavController.m(navigator, sb, null, 6);
                return Unit.INSTANCE;
            case 1:
                String valueOf2 = String.valueOf(Uri.encode(baseUrl + "/faq"));
                String sb2 = "webview?url=" + valueOf2 + "&title=" + Uri.encode("\u09ad\u09bf\u09a1\u09bf\u0993 \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf") + "&hide=true";
                NavController.m(navigator, sb2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String valueOf3 = String.valueOf(Uri.encode(baseUrl + "/gallery"));
                String sb3 = "webview?url=" + valueOf3 + "&title=" + Uri.encode("\u09ab\u099f\u09cb \u0997\u09cd\u09af\u09be\u09b2\u09be\u09b0\u09bf") + "&hide=true";
                NavController.m(navigator, sb3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String valueOf4 = String.valueOf(Uri.encode(baseUrl + "/exam_results"));
                String sb4 = "webview?url=" + valueOf4 + "&title=" + Uri.encode("\u09ab\u09b2\u09be\u09ab\u09b2") + "&hide=true";
                NavController.m(navigator, sb4, null, 6);
                return Unit.INSTANCE;
            case 4:
                String valueOf5 = String.valueOf(Uri.encode(baseUrl + "/routine"));
                String sb5 = "webview?url=" + valueOf5 + "&title=" + Uri.encode("\u09b0\u09c1\u099f\u09bf\u09a8") + "&hide=true";
                NavController.m(navigator, sb5, null, 6);
                return Unit.INSTANCE;
            case 5:
                String str = baseUrl;
                // Here baseUrl is encoded with no suffix, so a base of b gives url=b. This is the
                // only kind that sends hide=false.
                Intrinsics.f(str, "url");
                String sb6 = "webview?url=" + Uri.encode(str) + "&title=" + Uri.encode("\u0993\u09af\u09bc\u09c7\u09ac\u09b8\u09be\u0987\u099f") + "&hide=false";
                NavController.m(navigator, sb6, null, 6);
                return Unit.INSTANCE;
            case 6:
                String valueOf6 = String.valueOf(Uri.encode(baseUrl + "/teachers"));
                String sb7 = "webview?url=" + valueOf6 + "&title=" + Uri.encode("\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09ac\u09c3\u09a8\u09cd\u09a6") + "&hide=true";
                NavController.m(navigator, sb7, null, 6);
                return Unit.INSTANCE;
            case 7:
                // Kind 7 opens the same /routine page as kind 4 but under a different title.
                String valueOf7 = String.valueOf(Uri.encode(baseUrl + "/routine"));
                String sb8 = "webview?url=" + valueOf7 + "&title=" + Uri.encode("\u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be\u09b0 \u09b0\u09c1\u099f\u09bf\u09a8") + "&hide=true";
                NavController.m(navigator, sb8, null, 6);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 to 7 opens the /syllabus page.
                String valueOf8 = String.valueOf(Uri.encode(baseUrl + "/syllabus"));
                String sb9 = "webview?url=" + valueOf8 + "&title=" + Uri.encode("\u09b8\u09bf\u09b2\u09c7\u09ac\u09be\u09b8") + "&hide=true";
                NavController.m(navigator, sb9, null, 6);
                return Unit.INSTANCE;
        }
    }
}
