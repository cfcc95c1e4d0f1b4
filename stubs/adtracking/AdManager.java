// Plain stand-in for the ad SDK's registry of tracked ad items (the ad SDK is not rebuilt).
package adtracking;

import java.util.ArrayList;
import java.util.List;

import adsession.AdItem;

public class AdManager {

    public static AdManager instance;

    private final List<AdItem> items = new ArrayList<>();

    /** The registered items; callers register one by adding it. */
    public List<AdItem> getItems() {
        return items;
    }
}
