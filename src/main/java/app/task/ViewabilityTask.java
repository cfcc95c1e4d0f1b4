package app.task;

import java.util.HashSet;

import org.json.JSONObject;

/**
 * A viewability update for the ad items whose ids are in set, made at time.
 */
public abstract class ViewabilityTask extends AsyncCallbackTask {

    public final HashSet<String> set;
    public final JSONObject object;
    public final long time;

    public ViewabilityTask(TaskOwner owner, HashSet<String> set, JSONObject object, long time) {
        super(owner);
        this.set = set;
        this.object = object;
        this.time = time;
    }
}
