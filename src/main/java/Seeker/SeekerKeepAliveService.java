/*
 * Gives the keep-alive service notification id 3, a sync icon and a fixed title.
 */
package Seeker;

import android.app.Service;

public class SeekerKeepAliveService extends ForegroundService {
    public SeekerKeepAliveService(Service service) {
        super(service, 3, android.R.drawable.ic_popup_sync, "Seeker keeps running");
    }
}
