/*
 * Runs one scroll-capture step: converts the rectangle's edges, lets the owner capture within them
 * for the session, and passes the converted result to the consumer.
 */
package app.textscroll

import android.graphics.Rect
import android.view.ScrollCaptureSession
import h0.K_2
import java.util.function.Consumer

class ScrollCaptureRunner(
    private val owner: TextScrollController,
    private val session: ScrollCaptureSession,
    private val rect: Rect,
    private val consumer: Consumer<Rect>
) {
    suspend fun run() {
        consumer.accept(K_2.A(owner.captureScroll(session, T0.i_2(rect.left, rect.top, rect.right, rect.bottom))))
    }
}
