/*
 * Checks DateUtil's formatting and parsing across its pattern constants, and its week and
 * yesterday helpers against java.time values for today. Also covers time-zone shifting, splitting
 * a time range into per-day slices, and semester bounds around the Spring Festival. Finally checks
 * LunarCalendar's lookup of the Spring Festival nearest a date. Fixed input dates keep most
 * expected values constant; the today-based checks compare against the same system clock.
 */
package com.belvilor.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.springframework.data.util.Pair;

class DateUtilTest {

    /**
     * The pattern that parses strings such as "2024-01-01 00:00:00".
     */
    private static final String STD = DateUtil.YMDHMS_STD;

    /**
     * Parses a dash-separated date to a Date at the start of that day, for comparing semester and
     * festival results.
     */
    private static Date day(String ymd) {
        return DateUtil.timeStr2Date(ymd, DateUtil.YMD_DASH);
    }

    @Test
    void formatAndParse() {
        Date date = DateUtil.timeStr2Date("2024-03-05 06:07:08", STD);
        // The compact pattern gives 14 digits, and parsing them back gives the same millisecond
        // value.
        assertEquals("20240305060708", DateUtil.formatTime(date, DateUtil.YMDHMS));
        assertEquals(date.getTime(), DateUtil.timeStr2Long("20240305060708", DateUtil.YMDHMS));
        assertEquals("2024.03.05", DateUtil.str2strDate("20240305", DateUtil.YMD, DateUtil.YMD_DOT));
        // Blank input converts to an empty string rather than throwing.
        assertEquals("", DateUtil.str2strDate(" ", DateUtil.YMD, DateUtil.YMD_DOT));
        assertEquals(14, DateUtil.nowYmdHms().length());

        // Unparseable text, null text and a null pattern all throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DateUtil.timeStr2Date("abc", DateUtil.YMD));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.timeStr2Date(null, DateUtil.YMD));
        assertThrows(IllegalArgumentException.class, () -> DateUtil.timeStr2Date("20240101", null));
    }

    @Test
    void weeksDaysAndZones() throws Exception {
        DateTimeFormatter dash = DateTimeFormatter.ofPattern(DateUtil.YMD_DASH);
        LocalDate today = LocalDate.now();
        // Weeks run Sunday to Saturday; previousOrSame and nextOrSame make a Sunday begin, or a
        // Saturday end, its own week.
        assertEquals(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)).format(dash),
                DateUtil.getNowWeekBegin());
        assertEquals(today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY)).format(dash),
                DateUtil.getNowWeekEnd());
        assertEquals(today.minusDays(1).format(DateTimeFormatter.ofPattern(DateUtil.YMD)),
                DateUtil.getYestodayDate(DateUtil.YMD));

        // 2024-05-01是星期三，每周从星期日开始
        assertEquals(1, DateUtil.getMonthWeek("2024-05-04"));
        // Week 1 of May 2024 is Wed 1st to Sat 4th, so Sunday the 5th opens week 2.
        assertEquals(2, DateUtil.getMonthWeek("2024-05-05"));

        Date begin = DateUtil.timeStr2Date("2024-01-01 00:00:00", STD);
        // Partial days round up: exactly 24 h gives 1, and 25 h gives 2.
        assertEquals(1, DateUtil.getBetweenDays(begin, DateUtil.timeStr2Date("2024-01-02 00:00:00", STD)));
        assertEquals(2, DateUtil.getBetweenDays(begin, DateUtil.timeStr2Date("2024-01-02 01:00:00", STD)));

        // Midnight UTC is 08:00 in GMT+8.
        assertEquals("2024-01-01 08:00:00", DateUtil.transDateBetweenTimeZone("2024-01-01 00:00:00", STD,
                TimeZone.getTimeZone("UTC"), TimeZone.getTimeZone("GMT+8")));
    }

    @Test
    void splitQueryDateFromTime() {
        // The range becomes per-day slices: start to 23:59:59 of its day, then each full day, then
        // 00:00:00 of the last day to the end.
        List<Pair<String, String>> slices =
                DateUtil.splitQueryDateFromTime("2024-01-01 10:00:00", "2024-01-03 05:00:00");
        assertEquals(List.of(Pair.of("2024-01-01 10:00:00", "2024-01-01 23:59:59"),
                Pair.of("2024-01-02 00:00:00", "2024-01-02 23:59:59"),
                Pair.of("2024-01-03 00:00:00", "2024-01-03 05:00:00")), slices);
        // An end before the start gives an empty list.
        assertTrue(DateUtil.splitQueryDateFromTime("2024-01-02 00:00:00", "2024-01-01 00:00:00").isEmpty());
        // This span, just over one year, is rejected.
        assertThrows(IllegalArgumentException.class,
                () -> DateUtil.splitQueryDateFromTime("2023-01-01 00:00:00", "2024-01-02 00:00:00"));
    }

    @Test
    void semesterAroundSpringFestival() throws Exception {
        // 春节：2023-01-22，2024-02-10，2027-02-06，2030-02-03
        assertEquals(day("2026-09-01"), DateUtil.getSemesterBegin("2026-10-15 08:00:00", STD));
        assertEquals(day("2027-02-06"), DateUtil.getSemesterEnd("2026-10-15 08:00:00", STD));
        assertEquals(day("2023-09-01"), DateUtil.getSemesterBegin("2024-01-20", DateUtil.YMD_DASH));
        assertEquals(day("2024-02-10"), DateUtil.getSemesterEnd("2024-01-20", DateUtil.YMD_DASH));
        assertEquals(day("2030-02-03"), DateUtil.getSemesterBegin("2030-04-15", DateUtil.YMD_DASH));
        assertEquals(day("2030-09-01"), DateUtil.getSemesterEnd("2030-04-15", DateUtil.YMD_DASH));
        assertEquals(day("2024-02-10"), DateUtil.getSemesterBegin("2024-02-10 12:00:00", STD));
    }

    @Test
    void springFestivalBeforeOrAfterDay() {
        // With false, the result is the latest festival on or before the date; with true, the
        // earliest on or after it. Unparseable input gives null.
        assertEquals(day("2024-02-10"), LunarCalendar.getSpringFestivalDate("2024-02-10", false));
        assertEquals(day("2023-01-22"), LunarCalendar.getSpringFestivalDate("2024-02-09", false));
        assertEquals(day("2025-01-29"), LunarCalendar.getSpringFestivalDate("2024-02-10", true));
        assertEquals(day("2024-02-10"), LunarCalendar.getSpringFestivalDate("2024-02-09", true));
        assertNull(LunarCalendar.getSpringFestivalDate("bad", true));
    }
}
