package util;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class TimeConverterTest {

    @Test
    public void gregorianDaysToLunarDates() {
        assertEquals("甲辰年(龙) 正月初一", new TimeConverter(new GregorianCalendar(2024, 1, 10)).toString());
        assertEquals("癸卯年(兔) 腊月三十", new TimeConverter(new GregorianCalendar(2024, 1, 9)).toString());
        assertEquals("癸卯年(兔) 闰二月初一", new TimeConverter(new GregorianCalendar(2023, 2, 22)).toString());
    }
}
