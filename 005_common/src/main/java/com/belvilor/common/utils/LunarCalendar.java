/*
 * Finds the Chinese New Year date nearest a given day, in either direction. The day is parsed, the
 * festival of that day's Gregorian year is computed, and then one year is stepped forward or back
 * when the first guess is on the wrong side.
 */
package com.belvilor.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

/**
 * 农历工具类，农历日期由cn.6tail:lunar计算
 */
public final class LunarCalendar {

    private static final Logger LOG = LoggerFactory.getLogger(LunarCalendar.class);

    private LunarCalendar() {
    }

    /**
     * 获取指定日期前后的春节日期
     *
     * @param day 日期，格式yyyy-MM-dd
     * @param after false：当天及之前最近的春节；true：当天之后的第一个春节
     * @return 春节日期（当天0点），日期格式错误时返回null
     */
    public static Date getSpringFestivalDate(String day, boolean after) {
        Date date;
        try {
            date = new SimpleDateFormat(DateUtil.YMD_DASH).parse(day);
        } catch (ParseException | NullPointerException e) {
            LOG.error("invalid day [{}]", day);
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);

        Date festival = getSpringFestivalOfYear(year);
        // Example with after=false: for 2024-01-20, the 2024 festival (2024-02-10) is later than
        // the day, so the 2023 festival (2023-01-22) is returned. On the festival day itself,
        // after=true moves on to the next year's festival.
        if (after && !festival.after(date)) {
            festival = getSpringFestivalOfYear(year + 1);
        } else if (!after && festival.after(date)) {
            festival = getSpringFestivalOfYear(year - 1);
        }
        return festival;
    }

    /**
     * 获取公历某年的春节日期（农历正月初一）
     */
    private static Date getSpringFestivalOfYear(int year) {
        // 公历某年的春节即该农历年的正月初一
        Solar festival = Lunar.fromYmd(year, 1, 1).getSolar();
        // Lunar new year always falls in January or February of the same Gregorian year. clear()
        // zeroes the time fields, so the result is midnight and compares exactly with the parsed
        // day.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months are zero-based, hence the minus one.
        calendar.set(festival.getYear(), festival.getMonth() - 1, festival.getDay());
        return calendar.getTime();
    }
}
