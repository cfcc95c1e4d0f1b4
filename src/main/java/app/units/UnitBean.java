package app.units;

/**
 * One unit of a quantity. ratio is how many of this unit make one of the quantity's base unit; value
 * is the text the converters last showed for it.
 */
public class UnitBean {

    public String name;
    public String symbol;
    public double ratio;
    public String value = "1.0";

    public UnitBean(String name, String symbol, double ratio) {
        this.name = name;
        this.symbol = symbol;
        this.ratio = ratio;
    }
}
