/*
 * Gives uploads notification id 2, the system upload icon and a fixed title.
 */
package Seeker;

import android.app.Service;

public class UploadForegroundService extends ForegroundService {
    public UploadForegroundService(Service service) {
        super(service, 2, android.R.drawable.stat_sys_upload, "Uploads in progress");
    }
}
