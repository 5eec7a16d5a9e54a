// Stand-in for the in-app review library's task source (the library is not served here).
package tasks;

/** The side that completes task. */
public final class ReviewCompletionSource {
    public final ReviewFlowTask task = new ReviewFlowTask();
}
