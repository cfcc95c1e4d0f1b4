/*
 * Background step nulls the owner's cached object, so the owner must be a CacheHolder.
 */
package app.task;

import cache.CacheHolder;

public class ResetTask extends AsyncCallbackTask {

    public ResetTask(TaskOwner owner) {
        super(owner);
    }

    @Override
    public String doInBackground(Object... params) {
        ((CacheHolder) owner).cachedObject = null;
        return null;
    }
}
