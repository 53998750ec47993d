/*
 * Robolectric tests that check each service is declared with the data-sync foreground type,
 * returns START_STICKY on every start, and shows exactly one ongoing notification with its title
 * until it is destroyed. A shared helper runs this lifecycle for all three services. Two more
 * tests cover a restart with a null intent and the reference list behind monodroidAddReference and
 * monodroidClearReferences.
 */
package com.mivadex.andriodapp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    /**
     * The application's notification manager seen through its shadow, which lists every
     * notification the services posted.
     */
    private static ShadowNotificationManager notifications() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
    }

    /**
     * Runs one service through create, two starts, a bind and destroy, checking its manifest entry
     * and the notification at each stage.
     */
    private static void assertRunsInForeground(Class<? extends Service> type, String title) throws Exception {
        // getServiceInfo throws NameNotFoundException when the service is not declared in the
        // manifest, which fails the test.
        ServiceInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getServiceInfo(new ComponentName(RuntimeEnvironment.getApplication(), type), 0);
        assertEquals("com.mivadex.andriodapp1", info.packageName);
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC, info.getForegroundServiceType());

        // create() only runs onCreate, so the starts below are called directly and their return
        // values can be checked.
        ServiceController<? extends Service> controller = Robolectric.buildService(type).create();
        Service service = controller.get();
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
        // A second start with another startId must not add a second notification.
        assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 2));
        assertNull(service.onBind(new Intent()));

        List<Notification> shown = notifications().getAllNotifications();
        // After two starts there is still one notification, so the second start replaced the first
        // rather than adding one.
        assertEquals(1, shown.size());
        // The posted notification must be the same object the service passed to startForeground.
        assertSame(shown.get(0), shadowOf(service).getLastForegroundNotification());
        assertEquals(title, shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        // The ongoing flag keeps the user from swiping the notification away.
        assertTrue((shown.get(0).flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // Destroying the service must end the foreground state and leave the manager with no
        // notifications.
        controller.destroy();
        assertTrue(shadowOf(service).isForegroundStopped());
        assertEquals(0, notifications().size());
    }

    @Test
    public void downloadServiceRunsInForeground() throws Exception {
        assertRunsInForeground(DownloadService.class, "Downloads in progress");
    }

    @Test
    public void uploadServiceRunsInForeground() throws Exception {
        assertRunsInForeground(UploadService.class, "Uploads in progress");
    }

    @Test
    public void keepAliveServiceRunsInForeground() throws Exception {
        assertRunsInForeground(SeekerKeepAliveService.class, "Seeker keeps running");
    }

    @Test
    public void stickyRestartWithNullIntentKeepsOneNotification() {
        // startCommand(0, 1) performs a real start first, so the null-intent call models the
        // restart the system makes for a sticky service.
        DownloadService service = Robolectric.buildService(DownloadService.class).create().startCommand(0, 1).get();
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 2));
        assertEquals(1, notifications().size());
    }

    @Test
    public void referenceListKeepsAddsAndIsKeptWhenCleared() throws Exception {
        // get() without create() tests the reference list without running onCreate.
        UploadService service = Robolectric.buildService(UploadService.class).get();
        Field refList = UploadService.class.getDeclaredField("refList");
        refList.setAccessible(true);
        service.monodroidClearReferences();
        // Clearing before any add leaves the field null, so the list is only created by the first
        // add.
        assertNull(refList.get(service));

        Object reference = new Object();
        service.monodroidAddReference(reference);
        List<?> list = (List<?>) refList.get(service);
        assertEquals(List.of(reference), list);
        service.monodroidClearReferences();
        // Clearing empties the existing list in place rather than replacing it or setting it to
        // null.
        assertSame(list, refList.get(service));
        assertTrue(list.isEmpty());
    }
}
