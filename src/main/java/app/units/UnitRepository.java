/*
 * Builds, once in a static block, a fixed list of UnitBean for each of the nine UnitType values.
 * Every call hands out the same list and bean objects, so a value one caller writes into a bean is
 * seen by all. Each list puts its base unit, ratio 1, first. getDefaultUnit returns that first
 * bean after setting its value back to "1.0".
 */
package app.units;

import convert.UnitType;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The units of each quantity, the base unit (ratio 1) first. The lists and beans are created once,
 * so every caller sees the values the converters write into them.
 */
public class UnitRepository {

    /**
     * Every UnitType constant gets a list below, so get returns a list for any type. The lists
     * come from Arrays.asList, so they are fixed size: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    private static final Map<UnitType, List<UnitBean>> UNITS = new EnumMap<>(UnitType.class);

    static {
        // Ratios are per metre, so 1 m is 0.001 km. The .0 in 1 / 1852.0 keeps the division in
        // double; 1 / 1852 would be integer division and give 0.
        UNITS.put(UnitType.LENGTH, Arrays.asList(
                new UnitBean("米", "m", 1),
                new UnitBean("千米", "km", 0.001),
                new UnitBean("分米", "dm", 10),
                new UnitBean("厘米", "cm", 100),
                new UnitBean("毫米", "mm", 1000),
                new UnitBean("微米", "μm", 1e6),
                new UnitBean("海里", "nmi", 1 / 1852.0),
                new UnitBean("英里", "mi", 1 / 1609.344),
                new UnitBean("码", "yd", 1 / 0.9144),
                new UnitBean("英尺", "ft", 1 / 0.3048),
                new UnitBean("英寸", "in", 1 / 0.0254)));
        // At 0.0015 亩 per square metre, one 亩 is 1 / 0.0015, about 666.67 m².
        UNITS.put(UnitType.AREA, Arrays.asList(
                new UnitBean("平方米", "m²", 1),
                new UnitBean("平方千米", "km²", 1e-6),
                new UnitBean("公顷", "ha", 1e-4),
                new UnitBean("亩", "亩", 0.0015),
                new UnitBean("平方分米", "dm²", 100),
                new UnitBean("平方厘米", "cm²", 1e4),
                new UnitBean("平方毫米", "mm²", 1e6),
                new UnitBean("英亩", "ac", 1 / 4046.8564224),
                new UnitBean("平方英尺", "ft²", 1 / 0.09290304),
                new UnitBean("平方英寸", "in²", 1 / 0.00064516)));
        UNITS.put(UnitType.VOLUME, Arrays.asList(
                new UnitBean("升", "L", 1),
                new UnitBean("毫升", "mL", 1000),
                new UnitBean("立方米", "m³", 0.001),
                new UnitBean("立方厘米", "cm³", 1000),
                new UnitBean("美制加仑", "gal", 1 / 3.785411784),
                new UnitBean("英制加仑", "gal(UK)", 1 / 4.54609),
                new UnitBean("立方英尺", "ft³", 1 / 28.316846592),
                new UnitBean("立方英寸", "in³", 1 / 0.016387064)));
        UNITS.put(UnitType.WEIGHT, Arrays.asList(
                new UnitBean("千克", "kg", 1),
                new UnitBean("吨", "t", 0.001),
                new UnitBean("克", "g", 1000),
                new UnitBean("毫克", "mg", 1e6),
                new UnitBean("斤", "斤", 2),
                new UnitBean("两", "两", 20),
                new UnitBean("克拉", "ct", 5000),
                new UnitBean("磅", "lb", 1 / 0.45359237),
                new UnitBean("盎司", "oz", 1 / 0.028349523125)));
        // By UnitBean's ratio and offset, a reading is the base value times ratio plus offset. So
        // 300 K gives 300 × 1 − 273.15 = 26.85 °C and 300 × 1.8 − 459.67 = 80.33 °F. Rankine has
        // no offset, so 300 K reads 540 °R.
        UNITS.put(UnitType.TEMPERATURE, Arrays.asList(
                new UnitBean("开尔文", "K", 1),
                new UnitBean("兰氏度", "°R", 1.8),
                new UnitBean("摄氏度", "°C", 1, -273.15),
                new UnitBean("华氏度", "°F", 1.8, -459.67)));
        UNITS.put(UnitType.SPEED, Arrays.asList(
                new UnitBean("米/秒", "m/s", 1),
                new UnitBean("千米/时", "km/h", 3.6),
                new UnitBean("英里/时", "mph", 1 / 0.44704),
                new UnitBean("节", "kn", 3.6 / 1.852),
                new UnitBean("英尺/秒", "ft/s", 1 / 0.3048)));
        UNITS.put(UnitType.POWER, Arrays.asList(
                new UnitBean("瓦", "W", 1),
                new UnitBean("千瓦", "kW", 0.001),
                new UnitBean("兆瓦", "MW", 1e-6),
                new UnitBean("公制马力", "PS", 1 / 735.49875),
                new UnitBean("英制马力", "hp", 1 / 745.69987158227),
                new UnitBean("千卡/时", "kcal/h", 3600 / 4186.8)));
        UNITS.put(UnitType.CALORIES, Arrays.asList(
                new UnitBean("焦耳", "J", 1),
                new UnitBean("千焦", "kJ", 0.001),
                new UnitBean("卡", "cal", 1 / 4.1868),
                new UnitBean("千卡", "kcal", 1 / 4186.8),
                new UnitBean("千瓦时", "kWh", 1 / 3.6e6),
                new UnitBean("英热单位", "BTU", 1 / 1055.05585262)));
        UNITS.put(UnitType.PRESSURE, Arrays.asList(
                new UnitBean("帕", "Pa", 1),
                new UnitBean("千帕", "kPa", 0.001),
                new UnitBean("兆帕", "MPa", 1e-6),
                new UnitBean("巴", "bar", 1e-5),
                new UnitBean("毫巴", "mbar", 0.01),
                new UnitBean("标准大气压", "atm", 1 / 101325.0),
                new UnitBean("毫米汞柱", "mmHg", 1 / 133.322387415),
                new UnitBean("磅/平方英寸", "psi", 1 / 6894.757293168)));
    }

    /** The base unit, its value set back to the "1.0" that each converter's input starts from. */
    public static UnitBean getDefaultUnit(UnitType type) {
        // This is the shared bean from the list, so resetting value here also changes what
        // getUnits callers see for the base unit. Moving another unit to index 0 changes the
        // default.
        UnitBean unit = UNITS.get(type).get(0);
        unit.value = "1.0";
        return unit;
    }

    public static List<UnitBean> getUnits(UnitType type) {
        return UNITS.get(type);
    }
}
