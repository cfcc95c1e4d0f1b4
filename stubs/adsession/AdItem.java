// Plain stand-in for the ad SDK's tracked ad item.
package adsession;

import adstate.AdInfo;

public class AdItem {

    public final String id;
    public final AdInfo adInfo;

    public AdItem(String id, AdInfo adInfo) {
        this.id = id;
        this.adInfo = adInfo;
    }
}
