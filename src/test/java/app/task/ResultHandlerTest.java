/*
 * Checks that a ResultHandler runs queued ad-state tasks one at a time and in order, and checks
 * the content-based JSON comparison in JsonUtil. Before each test, a fresh AdManager holds one
 * item, "ad1". That item's web view records each script it is asked to run instead of executing
 * it. Tasks go in through handler.addTask. runAll then pumps the main looper until runningTask is
 * null. The assertions read the recorded scripts and the item's AdInfo state, so they see which
 * tasks reached the view and which state won.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import adsession.AdItem;
import adstate.AdInfo;
import adtracking.AdManager;

import cache.CacheHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.JsonUtil;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {

    /** The ad's web view, recording the scripts it is asked to run. */
    static class AdWebView extends WebView {
        /**
         * Every evaluateJavascript call appends its script here, so the size of this list is the
         * number of tasks that actually pushed something to the view.
         */
        final List<String> scripts = new ArrayList<>();

        AdWebView(Context context) {
            super(context);
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            // The result callback is never invoked: the script is only recorded, and nothing runs
            // in a JavaScript engine.
            scripts.add(script);
        }
    }

    private final CacheHolder owner = new CacheHolder();
    private final ResultHandler handler = new ResultHandler();
    /**
     * Names only the ad that registerItem adds, so every task in these tests targets that single
     * item.
     */
    private final HashSet<String> ids = new HashSet<>(Arrays.asList("ad1"));
    private AdWebView view;
    private AdItem item;

    @Before
    public void registerItem() {
        // Replacing the static instance gives each test an empty item list, so an item from an
        // earlier test cannot receive this test's tasks.
        AdManager.instance = new AdManager();
        view = new AdWebView(RuntimeEnvironment.getApplication());
        item = new AdItem("ad1", new AdInfo(view));
        AdManager.instance.getItems().add(item);
    }

    /**
     * Idling the main looper lets results posted from background work run, and the short sleep
     * gives that work time to post. The ten-second bound keeps a stuck task from hanging the run;
     * the assertNull then fails the test instead.
     */
    private void runAll() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (handler.runningTask != null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        assertNull(handler.runningTask);
    }

    @Test
    public void runsQueuedTasksInOrderOneAtATime() throws Exception {
        JSONObject json = new JSONObject("{\"a\":1,\"b\":[1,2]}");
        VisibleStateTask first = new VisibleStateTask(owner, ids, json, 10);
        handler.addTask(first);
        // The keys are in a different order and a is written 1.0, yet only one script is expected
        // at the end. A task whose JSON equals, by content, what was already sent therefore adds
        // no script.
        VisibleStateTask same = new VisibleStateTask(owner, ids, new JSONObject("{\"b\":[1,2],\"a\":1.0}"), 11);
        handler.addTask(same);
        // The first task starts as soon as it is added; the second stays PENDING until the first
        // is done.
        assertSame(first, handler.runningTask);
        assertEquals(AsyncTask.Status.PENDING, same.getStatus());
        runAll();
        assertEquals(Arrays.asList("setNativeViewHierarchy(" + json + ")"), view.scripts);
        assertEquals(AdInfo.AdState.AD_STATE_VISIBLE, item.adInfo.state);

        // Two hidden-state tasks with the same JSON add only one script between them, taking the
        // count from 1 to 2.
        handler.addTask(new HiddenStateTask(owner, ids, json, 12));
        handler.addTask(new HiddenStateTask(owner, ids, json, 13));
        runAll();
        assertEquals(2, view.scripts.size());
        assertEquals(AdInfo.AdState.AD_STATE_NOTVISIBLE, item.adInfo.state);

        // After a ResetTask, a visible task with the unchanged JSON records a script again, taking
        // the count to 3.
        handler.addTask(new ResetTask(owner));
        handler.addTask(new VisibleStateTask(owner, ids, json, 14));
        runAll();
        assertEquals(3, view.scripts.size());
        assertEquals(AdInfo.AdState.AD_STATE_VISIBLE, item.adInfo.state);
    }

    @Test
    public void newerStateIsKept() throws Exception {
        // The stored state time, 100, is newer than both task times (50 and 60), so neither task
        // sends a script or sets a state.
        item.adInfo.stateTime = 100;
        handler.addTask(new VisibleStateTask(owner, ids, new JSONObject("{\"a\":1}"), 50));
        handler.addTask(new HiddenStateTask(owner, ids, new JSONObject("{\"a\":1}"), 60));
        runAll();
        assertTrue(view.scripts.isEmpty());
        assertNull(item.adInfo.state);
    }

    @Test
    public void jsonEqualityIsByContentAndNullSafe() throws Exception {
        // null equals null but not an empty object. Nested arrays compare in order, so [1,"z"]
        // differs from ["z",1]. An extra key makes two objects unequal.
        assertTrue(JsonUtil.isEqual(null, null));
        assertFalse(JsonUtil.isEqual(new JSONObject(), null));
        assertTrue(JsonUtil.isEqual(new JSONObject("{\"x\":{\"y\":[1,\"z\"]}}"), new JSONObject("{\"x\":{\"y\":[1,\"z\"]}}")));
        assertFalse(JsonUtil.isEqual(new JSONObject("{\"x\":{\"y\":[1,\"z\"]}}"), new JSONObject("{\"x\":{\"y\":[\"z\",1]}}")));
        assertFalse(JsonUtil.isEqual(new JSONObject("{\"x\":1}"), new JSONObject("{\"x\":1,\"y\":2}")));
    }
}
