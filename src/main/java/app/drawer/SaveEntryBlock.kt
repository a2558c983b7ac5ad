package app.drawer

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.URLUtil
import android.widget.Toast
import bd.smartschool.app.core.network.dto.AcademicEntryDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block the "open PDF" button of an academic entry launches (app/attendance/EffectAction
 * case 4: `new SaveEntryBlock(context, entry, null)`): hands the entry's file to the system
 * DownloadManager, as app/ui/WebDownloadListener does for WebView downloads, so it is saved to
 * Downloads with a notification that opens it.
 */
class SaveEntryBlock(private val context: Context, private val entry: AcademicEntryDto, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * With no URL on the entry nothing is queued and no toast is shown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val url = entry.url ?: return
        try {
            // DownloadManager.Request rejects any URI that is not http or https with an exception,
            // which the catch turns into the failure toast.
            val request = DownloadManager.Request(Uri.parse(url))
            // The type is always PDF, whatever the URL ends with.
            request.setMimeType("application/pdf")
            // An entry without a title is listed under the file name guessed from the URL.
            request.setTitle(entry.title ?: URLUtil.guessFileName(url, null, "application/pdf"))
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            // The file is named from the URL, not the title, so two entries with the same title
            // still get their own names.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, null, "application/pdf"))
            val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            dm.enqueue(request)
            // enqueue only queues the download, so this toast means it was queued, not that it
            // finished.
            Toast.makeText(context, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u2026", Toast.LENGTH_SHORT).show()
        } catch (_: Throwable) {
            Toast.makeText(context, "\u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf", Toast.LENGTH_SHORT).show()
        }
    }
}
