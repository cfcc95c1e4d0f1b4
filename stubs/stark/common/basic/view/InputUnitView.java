// Stand-in for the unserved stark library's input row: a horizontal row whose layout puts a label, an
// EditText and a unit in it; getText() is what was typed.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class InputUnitView extends LinearLayout {

    public InputUnitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditText getEditText() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
        }
        return null;
    }

    public String getText() {
        return getEditText().getText().toString().trim();
    }
}
