/*
 * Builds a vertical column with one centered TextView per letter. A tap on a letter passes its
 * index and text to the listener that is set when the tap happens.
 */
package flc.ast.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A column of letters; tapping one reports its position and letter.
 */
public class LetterBar extends LinearLayout {

    public interface OnLetterChangeListener {
        void onLetterChange(int position, String letter);
    }

    private OnLetterChangeListener listener;

    public LetterBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Replaces every child, so calling it again rebuilds the column instead of adding to it. An
     * empty list leaves the bar empty.
     */
    public void setLetters(List<String> letters) {
        removeAllViews();
        for (int i = 0; i < letters.size(); i++) {
            TextView view = new TextView(getContext());
            view.setText(letters.get(i));
            view.setGravity(Gravity.CENTER);
            // The loop index is copied into a local that does not change, so each click lambda
            // keeps its own position.
            int position = i;
            view.setOnClickListener(v -> {
                // The listener is read at tap time, so one set after setLetters still gets taps,
                // and a null listener ignores them. The letter is read from the list at tap time.
                if (listener != null) listener.onLetterChange(position, letters.get(position));
            });
            // A height of 0 with a weight of 1 splits the bar's height evenly; with 4 letters,
            // each gets a quarter.
            addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        this.listener = listener;
    }
}
