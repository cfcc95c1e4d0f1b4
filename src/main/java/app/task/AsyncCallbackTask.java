/*
 * Base class for background tasks run as AsyncTask. When a task finishes, it clears the listener's
 * running task and asks it to run the next one.
 */
package app.task;

import android.os.AsyncTask;

public abstract class AsyncCallbackTask extends AsyncTask<Object, Void, String> {

    public interface TaskOwner {

    }

    public interface TaskListener {

    }

    public final TaskOwner owner;
    public TaskListener listener;

    public AsyncCallbackTask(final TaskOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onPostExecute(String res) {
        // Clear the handler's running task and let it continue.
        if (listener != null) {
            // The listener must be a ResultHandler, or this cast throws.
            final ResultHandler listener = (ResultHandler) this.listener;
            listener.runningTask = null;
            listener.runNext();
        }
    }
}
