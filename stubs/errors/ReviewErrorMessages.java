// Stand-in for the in-app review library's error texts (the library is not served here).
package errors;

import java.util.HashMap;

public final class ReviewErrorMessages {
    /** Error code to its explanation. */
    public static final HashMap<Integer, String> messages = new HashMap<>();
    /** Error code to its constant's name. */
    public static final HashMap<Integer, String> codeNames = new HashMap<>();

    static {
        // Only -1 is filled in, unlike the library, which defines several review error codes.
        messages.put(-1, "The Play Store app is either not installed or not the official version.");
        codeNames.put(-1, "PLAY_STORE_NOT_FOUND");
    }

    private ReviewErrorMessages() {
    }
}
