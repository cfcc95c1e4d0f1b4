package reckoner;

/**
 * What one calculator display line shows; a textSize of 0 keeps the line's current size.
 */
public class ReckonerBean {

    public String text;
    public int textSize;

    public ReckonerBean(String text, int textSize) {
        this.text = text;
        this.textSize = textSize;
    }
}
