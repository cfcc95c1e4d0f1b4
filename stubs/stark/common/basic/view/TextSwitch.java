// Stand-in for the unserved stark library's two-state text switch: a framework Switch showing its
// textOff / textOn.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class TextSwitch extends Switch {

    public TextSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
