// Stand-in for the in-app review library's task listener (the library is not served here).
package tasks;

public interface ReviewCompleteListener {
    void onComplete(ReviewFlowTask task);
}
