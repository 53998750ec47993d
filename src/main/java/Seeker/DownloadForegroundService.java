/*
 * Gives downloads notification id 1, the system download icon and a fixed title.
 */
package Seeker;

import android.app.Service;

public class DownloadForegroundService extends ForegroundService {
    public DownloadForegroundService(Service service) {
        super(service, 1, android.R.drawable.stat_sys_download, "Downloads in progress");
    }
}
