package bean;

/**
 * One tax threshold in the threshold picker.
 */
public class QzdItemBean {

    public String name;
    public boolean checked;

    public QzdItemBean(String name, boolean checked) {
        this.name = name;
        this.checked = checked;
    }
}
