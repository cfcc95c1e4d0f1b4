package app.units;

/**
 * One unit of a quantity. ratio is how many of this unit make one of the quantity's base unit, and
 * offset is this unit's reading at the base unit's zero (only temperature scales have one); value is
 * the text the converters last showed for it.
 */
public class UnitBean {

    public String name;
    public String symbol;
    public double ratio;
    public double offset;
    public String value = "1.0";

    public UnitBean(String name, String symbol, double ratio) {
        this.name = name;
        this.symbol = symbol;
        this.ratio = ratio;
    }

    public UnitBean(String name, String symbol, double ratio, double offset) {
        this(name, symbol, ratio);
        this.offset = offset;
    }
}
