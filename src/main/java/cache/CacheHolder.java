package cache;

import app.task.AsyncCallbackTask;

import org.json.JSONObject;

/**
 * Owns the tasks and keeps the last object a visible-state task reported.
 */
public class CacheHolder implements AsyncCallbackTask.TaskOwner {

    public JSONObject cachedObject;
}
