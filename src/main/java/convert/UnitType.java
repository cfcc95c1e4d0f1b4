package convert;

/**
 * The quantities the converters handle; each has its own unit list in UnitRepository.
 */
public enum UnitType {
    LENGTH, AREA, VOLUME, WEIGHT, TEMPERATURE, SPEED, POWER, CALORIES, PRESSURE
}
