/*
 * Pushes the serialized JSON to ads whose ids are in the set and marks those ads not visible. The
 * text is built off the main thread. The state update and view call happen on the main thread,
 * after which the handler is freed to run its next task.
 */
package app.task;

import adtracking.AdManager;
import adtracking.ViewHierarchyBridge;

import adsession.AdItem;
import adstate.AdInfo;

import java.util.HashSet;

import org.json.JSONObject;

public class HiddenStateTask extends ViewabilityTask {

    public HiddenStateTask(TaskOwner owner, HashSet<String> set, JSONObject object, long time) {
        super(owner, set, object, time);
    }

    @Override
    public String doInBackground(Object... params) {
        return object.toString();
    }

    @Override
    public void onPostExecute(String res) {
        final AdManager manager = AdManager.instance;
        if (manager != null) {
            for (AdItem ai : manager.getItems())
                if (set.contains(ai.id) && time >= ai.adInfo.stateTime && ai.adInfo.state != AdInfo.AdState.AD_STATE_NOTVISIBLE) {
                    ai.adInfo.state = AdInfo.AdState.AD_STATE_NOTVISIBLE;
                    ViewHierarchyBridge.callMethod(ai.adInfo.getView(), "setNativeViewHierarchy", res);
                }
        }

        if (listener != null) {
            final ResultHandler listener = (ResultHandler) this.listener;
            listener.runningTask = null;
            listener.runNext();
        }
    }
}
