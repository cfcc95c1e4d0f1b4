/*
 * Reports visibility only when the JSON object differs from the cached copy held by the owner.
 * ResetTask clears that same cached field.
 */
package app.task;

import android.text.TextUtils;

import adtracking.AdManager;
import adtracking.ViewHierarchyBridge;

import adsession.AdItem;
import adstate.AdInfo;

import java.util.HashSet;

import org.json.JSONObject;

import util.JsonUtil;
import cache.CacheHolder;

public class VisibleStateTask extends ViewabilityTask {

    public VisibleStateTask(TaskOwner owner, HashSet<String> set, JSONObject object, long time) {
        super(owner, set, object, time);
    }

    @Override
    public String doInBackground(Object... params) {
        // Only report when the object differs from the cached one.
        String res = null;
        // Runs off the main thread. On a change, the new object replaces the cache before its text
        // is returned.
        if (!JsonUtil.isEqual(object, ((CacheHolder) owner).cachedObject)) {
            ((CacheHolder) owner).cachedObject = object;
            res = object.toString();
        }
        return res;
    }

    @Override
    public void onPostExecute(String res) {
        // A null result means nothing changed, so no ad is touched. The handler is still released
        // below.
        if (!TextUtils.isEmpty(res)) {
            final AdManager manager = AdManager.instance;
            if (manager != null) {
                for (AdItem ai : manager.getItems())
                    if (set.contains(ai.id) && time >= ai.adInfo.stateTime) {
                        ai.adInfo.state = AdInfo.AdState.AD_STATE_VISIBLE;
                        ViewHierarchyBridge.callMethod(ai.adInfo.getView(), "setNativeViewHierarchy", res);
                    }
            }
        }

        if (listener != null) {
            final ResultHandler listener = (ResultHandler) this.listener;
            listener.runningTask = null;
            listener.runNext();
        }
    }
}
