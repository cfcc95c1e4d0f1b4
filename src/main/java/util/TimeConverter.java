package util;

import com.nlf.calendar.Lunar;

import java.util.Calendar;

/**
 * The Chinese lunar date of a Gregorian day: stem-branch year with its zodiac, month and day.
 */
public class TimeConverter {

    private final Lunar lunar;

    public TimeConverter(Calendar calendar) {
        lunar = Lunar.fromDate(calendar.getTime());
    }

    @Override
    public String toString() {
        return lunar.getYearInGanZhi() + "年(" + lunar.getYearShengXiao() + ") " + lunar.getMonthInChinese() + "月"
                + lunar.getDayInChinese();
    }
}
