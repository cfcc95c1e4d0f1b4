package app.task;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Runs the queued tasks one at a time, in order; each task hands control back when it is done.
 */
public class ResultHandler implements AsyncCallbackTask.TaskListener {

    private final Queue<AsyncCallbackTask> queue = new ArrayDeque<>();
    public AsyncCallbackTask runningTask;

    public void addTask(AsyncCallbackTask task) {
        queue.add(task);
        runNext();
    }

    public void runNext() {
        if (runningTask != null || queue.isEmpty()) return;
        runningTask = queue.poll();
        runningTask.listener = this;
        runningTask.execute();
    }
}
