package Seeker;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * What the managed services share: each keeps its Java peer in the foreground, with one ongoing
 * notification on a channel of its own, from its start until it is destroyed.
 */
public class ForegroundService {
    private final Service service;
    private final int notificationId;
    private final int icon;
    private final String title;

    protected ForegroundService(Service service, int notificationId, int icon, String title) {
        this.service = service;
        this.notificationId = notificationId;
        this.icon = icon;
        this.title = title;
    }

    /**
     * Class name, e.g. Seeker.UploadForegroundService, so each subclass posts on a channel of its
     * own.
     */
    private String channelId() {
        return getClass().getName();
    }

    /**
     * Must run before OnStartCommand, which posts on this channel.
     */
    public void OnCreate() {
        // Low importance: shown without sound.
        NotificationChannel channel = new NotificationChannel(channelId(), title, NotificationManager.IMPORTANCE_LOW);
        service.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }

    // intent is null on a sticky restart; every start shows the same notification.
    public int OnStartCommand(Intent intent, int flags, int startId) {
        Notification notification = new Notification.Builder(service, channelId())
                .setSmallIcon(icon)
                .setContentTitle(title)
                .setOngoing(true)
                .build();
        // The id is the same on every call, so a repeated or sticky start replaces the
        // notification instead of adding one.
        service.startForeground(notificationId, notification);
        return Service.START_STICKY;
    }

    public IBinder OnBind(Intent intent) {
        return null;
    }

    public void OnDestroy() {
        // REMOVE also takes the notification down, not just the foreground state.
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }
}
