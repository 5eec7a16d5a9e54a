// Stand-in for the in-app review library's manager (the library is not served here): it has a
// service connection only when the store app is installed.
package review;

import android.content.Context;
import android.content.pm.PackageManager;

import logging.PlayCoreLogger;
import service.ReviewServiceConnection;

public final class ReviewManager {
    public static final String STORE_PACKAGE = "com.android.vending";
    public static final PlayCoreLogger logger = new PlayCoreLogger("ReviewService");

    public final String packageName;
    public final ReviewServiceConnection serviceConnection;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
        ReviewServiceConnection connection = null;
        try {
            context.getPackageManager().getPackageInfo(STORE_PACKAGE, 0);
            connection = new ReviewServiceConnection(logger);
        } catch (PackageManager.NameNotFoundException e) {
            // No store app: no service to reach.
        }
        this.serviceConnection = connection;
    }
}
