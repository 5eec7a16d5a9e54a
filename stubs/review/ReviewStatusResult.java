// Stand-in for the in-app review library's error (the library is not served here).
package review;

import com.google.android.gms.common.api.Status;

public final class ReviewStatusResult extends Exception {
    public ReviewStatusResult(Status status) {
        super(status.statusMessage);
    }
}
