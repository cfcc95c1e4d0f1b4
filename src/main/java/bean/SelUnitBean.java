/*
 * One unit picker row: a unit's name, symbol and value text, with selected flagging the chosen
 * row.
 */
package bean;

/**
 * One row of the unit picker.
 */
public class SelUnitBean {

    public String name;
    public String symbol;
    public String value;
    public boolean selected;

    public SelUnitBean(String name, String symbol, String value, boolean selected) {
        this.name = name;
        this.symbol = symbol;
        this.value = value;
        this.selected = selected;
    }
}
