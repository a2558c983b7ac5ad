// Stand-in for an invented name of androidx.work.ForegroundInfo (its private fields read directly); holds the real one.
package work;

import android.app.Notification;

public final class ForegroundInfo {
    public final androidx.work.ForegroundInfo real;
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(androidx.work.ForegroundInfo real) {
        this.real = real;
        this.notificationId = real.getNotificationId();
        this.foregroundServiceType = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }
}
