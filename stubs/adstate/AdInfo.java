// Plain stand-in for the ad SDK's viewability state of one ad: its state, when that state was set,
// and the ad's view.
package adstate;

import android.view.View;

public class AdInfo {

    public enum AdState {
        AD_STATE_VISIBLE, AD_STATE_NOTVISIBLE
    }

    public AdState state;
    public long stateTime;
    private final View view;

    public AdInfo(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
