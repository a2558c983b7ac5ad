/*
 * Hands WebView download requests to the system DownloadManager. It copies the page's cookies and
 * user agent so the server sees the same session, saves the file in the public Downloads folder
 * under a guessed name, and shows a toast on start or failure.
 */
package app.ui

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.widget.Toast

class WebDownloadListener(private val context: Context) : DownloadListener {
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimeType: String?,
        contentLength: Long
    ) {
        // Any throwable from building or enqueueing the request is caught here, so the callback
        // never throws and the user sees the failure toast instead.
        try {
            val request = DownloadManager.Request(Uri.parse(url))
            // getCookie returns null when no cookies are stored for this URL, hence the check.
            val cookies = CookieManager.getInstance().getCookie(url)
            if (cookies != null) {
                request.addRequestHeader("cookie", cookies)
            }
            if (userAgent != null && !userAgent.isBlank()) {
                request.addRequestHeader("User-Agent", userAgent)
            }
            request.setMimeType(mimeType)
            // The name is taken from Content-Disposition when present, otherwise from the URL path
            // and MIME type.
            val fileName = URLUtil.guessFileName(url, contentDisposition, mimeType)
            request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            dm.enqueue(request)
            Toast.makeText(context, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u2026", Toast.LENGTH_SHORT).show()
        } catch (_: Throwable) {
            Toast.makeText(context, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf", Toast.LENGTH_SHORT).show()
        }
    }
}
