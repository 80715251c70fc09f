/*
 * Static helpers that format and parse dates through a fresh SimpleDateFormat on every call, using
 * the JVM default time zone, and derive calendar values from the current time or from a given
 * string. Parsing helpers other than getMonthWeek and the two semester methods go through
 * timeStr2Date, which turns a null argument or a parse failure into IllegalArgumentException, and
 * output goes through formatTime. The semester methods cut the input down to a day and compare it
 * with September 1 and with dates obtained from LunarCalendar. splitQueryDateFromTime builds on
 * fromDateStr to cut a range of at most ONE_YEAR_MILLIS into per-day pairs of formatted strings.
 */
package com.belvilor.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.util.Pair;

/**
 * 日期工具类
 *
 */
public class DateUtil {

    /**
     * 年月日(无下划线)
     */
    public static final String YMD = "yyyyMMdd";

    /**
     * Six-digit time of day with no separators, using the 24-hour clock.
     */
    public static final String HMS = "HHmmss";

    public static final String YM = "yyyy-MM";

    /**
     * 年月日短横线
     */
    public static final String YMD_DASH = "yyyy-MM-dd";

    /**
     * 年月日点
     */
    public static final String YMD_DOT = "yyyy.MM.dd";

    /**
     * 年月日时小时HH
     */
    public static final String YMDH = "yyyy-MM-dd HH";

    /**
     * 年月日时分(无下划线)
     */
    public static final String YMDHM = "yyyy-MM-dd HH:mm";

    /**
     * 年月日时分秒(无下划线)
     */
    public static final String YMDHMS = "yyyyMMddHHmmss";

    /**
     * 年月日时分秒毫秒(无下划线)
     */
    public static final String YMDHMS_MS = "yyyyMMddHHmmssSSS";

    /**
     * 年月日时分秒(有下划线)
     */
    public static final String YMDHMS_STD = "yyyy-MM-dd HH:mm:ss";

    /**
     * 年月日时分秒毫秒
     */
    public static final String YMDHMS_STD_MS = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * 基本时间戳
     */
    public static final String DEFAULT_TIMESTAMP = "19700101000000";

    /**
     * 一年毫秒数
     */
    public static final long ONE_YEAR_MILLIS = 365 * 24 * 3600 * 1000L;

    /**
     * 当前时间戳：YYYYMMDDHHMMSS
     *
     * @return 时间戳字符串
     */
    public static String nowYmdHms() {
        return now(YMDHMS);
    }

    /**
     * 格式化为标准格式时间戳：
     *
     * @return 时间字符串
     */
    public static String nowYmdHmsStd() {
        return now(YMDHMS_STD);
    }

    /**
     * 当前格式化后的时间
     *
     * @param format 格式化参数
     * @return 时间字符串
     */
    public static String now(String format) {
        // Reads the clock once through new Date() and formats the result in the default time zone.
        return formatTime(new Date(), format);
    }

    /**
     * 格式化时间
     *
     * @param date date
     * @param format format
     * @return formated string
     */
    public static String formatTime(Date date, String format) {
        // A new SimpleDateFormat is built on every call because instances keep mutable state, so
        // no formatter is shared between threads. A null pattern throws NullPointerException.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    /**
     * time str 2 long
     *
     * @param time time
     * @param pattern pattern
     * @return long
     */
    public static long timeStr2Long(String time, String pattern) {
        // Returns epoch milliseconds of the parsed time, read in the default time zone; a failure
        // surfaces as IllegalArgumentException from timeStr2Date.
        return timeStr2Date(time, pattern).getTime();
    }

    /**
     * 字符串转字符串以相同目的的时间格式
     * 
     * @param dateStr 日期
     * @param sourcePattern 原模式
     * @param targetPattern 转换后模式
     * @return 日期
     */
    public static String str2strDate(String dateStr, String sourcePattern, String targetPattern) {
        // Blank input (null, empty or whitespace only) yields an empty string instead of an
        // exception; non-blank text that does not match sourcePattern still throws
        // IllegalArgumentException.
        if (StringUtils.isBlank(dateStr)) {
            return "";
        }
        return formatTime(timeStr2Date(dateStr, sourcePattern), targetPattern);
    }

    /**
     * 时间字符串转换成Date对象
     *
     * @param time time
     * @param pattern pattern
     * @return Date
     * @throws IllegalArgumentException IllegalArgumentException
     */
    public static Date timeStr2Date(String time, String pattern) {
        if (time == null) {
            throw new IllegalArgumentException("time parameter can not be null");
        }
        if (pattern == null) {
            throw new IllegalArgumentException("pattern parameter can not be null");
        }

        // SimpleDateFormat is lenient by default and parse(String) reads from the start of the
        // text, so trailing characters after a full match are ignored and out-of-range fields roll
        // over instead of failing.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        try {
            return sdf.parse(time);
        } catch (ParseException e) {
            // The checked ParseException is rethrown unchecked with the pattern and the input in
            // the message, so callers need no throws clause.
            throw new IllegalArgumentException("using [" + pattern + "] parse [" + time + "] failed");
        }
    }

    /**
     * 返回本周的第一天
     *
     * @return String date
     */
    public static String getNowWeekBegin() {
        Calendar cd = Calendar.getInstance();
        // The week runs Sunday to Saturday. DAY_OF_WEEK goes from SUNDAY=1 to SATURDAY=7, so 1 -
        // dayOfWeek steps back to Sunday: Wednesday (4) gives -3. The Sunday branch yields the
        // same 0 the formula would give.
        int dayOfWeek = cd.get(Calendar.DAY_OF_WEEK);
        int dayPlus;
        if (dayOfWeek == Calendar.SUNDAY) {
            dayPlus = 0;
        } else {
            dayPlus = 1 - dayOfWeek;
        }
        // A second calendar is read from the clock here. The offset is added to it, keeping the
        // current time of day, and only the date part is printed.
        GregorianCalendar currentDate = new GregorianCalendar();
        currentDate.add(GregorianCalendar.DATE, dayPlus);
        Date sunday = currentDate.getTime();
        return formatTime(sunday, YMD_DASH);
    }

    /**
     * 返回本周的最后一天
     *
     * @return String date
     */
    public static String getNowWeekEnd() {

        Calendar cd = Calendar.getInstance();

        int dayOfWeek = cd.get(Calendar.DAY_OF_WEEK);

        int dayPlus;
        if (dayOfWeek == Calendar.SATURDAY) {
            dayPlus = 0;
        } else {
            // Counts forward to Saturday: Wednesday (4) gives 7 - 4 = 3, and Sunday (1) gives 6.
            dayPlus = Calendar.SATURDAY - dayOfWeek;
        }

        GregorianCalendar currentDate = new GregorianCalendar();
        currentDate.add(GregorianCalendar.DATE, dayPlus);
        Date saturday = currentDate.getTime();

        return formatTime(saturday, YMD_DASH);
    }

    /**
     * 当前时间位于当月第几个星期
     *
     * @param dateTime 当前时间(年月日)
     * @return 当前时间位于当月第几个星期
     */
    public static int getMonthWeek(String dateTime) throws Exception {

        SimpleDateFormat sdf = new SimpleDateFormat(YMD_DASH);
        // Unlike timeStr2Date, a malformed string surfaces as a checked ParseException, hence the
        // throws clause.
        Date date = sdf.parse(dateTime);

        Calendar calendar = Calendar.getInstance();
        // Weeks are set to start on Sunday whatever the locale, so the week number goes up on each
        // Sunday of the month.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_MONTH);
    }

    /**
     * 获取两个时间之间相隔天数
     *
     * @return 相隔天数(向上取整)
     */
    public static long getBetweenDays(Date beginDate, Date endDate) {
        long beginTime = beginDate.getTime();
        long endTime = endDate.getTime();
        // Dividing by 1.0 first forces floating-point division, and ceil rounds up any partial
        // day. 25 hours gives ceil(1.04) = 2, and exactly 24 hours gives 1. A negative span rounds
        // toward zero, so -25 hours gives -1.
        return (long) Math.ceil((endTime - beginTime) / 1.0D / 86400000);
    }

    /**
     * 获取当前学期的开始时间，以阴历的每年2-3月的春节为分割，大致是将有寒暑假的年份分成两个学期 春节后面的4-8月为第二学期，春节前后若还有时间首先算第一学期
     * 所以当春节后还有时间，开学时间为春节后，若是春节前还有时间则开学时间为上一年的9月1号 当根据时间戳无法查找到上个学期的开始时间时返回Null
     *
     * @param time 时间
     * @param format 时间格式
     * @return 当前学期开始时间
     * @throws Exception 异常
     */
    public static Date getSemesterBegin(String time, String format) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Parsed with the caller's format. Formatting as YMD_DASH and parsing back drops the time
        // of day, so every comparison below is made at midnight.
        Date date = sdf.parse(time);
        // 将到分秒的时间转换成年月日
        String dayBreakTime = formatTime(date, YMD_DASH);
        Date dayBreakDate = new SimpleDateFormat(YMD_DASH).parse(dayBreakTime);
        // 获取当前时间所在年的春节时间
        Date springDate = LunarCalendar.getSpringFestivalDate(dayBreakTime, false);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dayBreakDate);
        // 设置当前年的9月1号时间
        calendar.set(Calendar.MONTH, Calendar.SEPTEMBER);
        // Both fields are set before getTime, so the calendar resolves them together and a source
        // day such as the 31st does not roll over into October.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 暑假结束时间
        Date sepOneDate = calendar.getTime();
        // 当前时间在当年9月1号及之后，开学时间即为9月1号
        if (!sepOneDate.after(dayBreakDate)) {
            return sepOneDate;
        } else {
            // 若当前时间在当年9月1号之前，需要看秋季学期是否已经开学
            calendar.add(Calendar.YEAR, -1);
            // 得到上一年的暑假结束时间
            Date lastYearSepOneDate = calendar.getTime();
            // When LunarCalendar returns null, the else branch runs and the method returns null.
            if (null != springDate && lastYearSepOneDate.after(springDate)) {
                // 若上一年的暑假时间在春节之后，则得到的是秋季的学期开始时间，上一年的9月1号
                return lastYearSepOneDate;
            } else {
                // 若上一年的暑假时间在春节之前，则得到的是前面时间段的数据，上一年的春节为开始时间
                return springDate;
            }
        }
    }

    /**
     * 获取当前学期的结束时间，以阴历的每年2-3月的春节为分割，大致是将有寒暑假的年份分成两个学期
     * 
     * @param time 时间
     * @param format 时间格式
     * @return 当前学期结束时间
     * @throws Exception 异常
     */
    public static Date getSemesterEnd(String time, String format) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // Uses the same day truncation and September 1 calculation as getSemesterBegin; only the
        // values returned in each branch differ.
        Date date = sdf.parse(time);
        // 将到分秒的时间转换成年月日
        String dayBreakTime = formatTime(date, YMD_DASH);
        Date dayBreakDate = new SimpleDateFormat(YMD_DASH).parse(dayBreakTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dayBreakDate);
        // 设置当前年的9月1号时间
        calendar.set(Calendar.MONTH, Calendar.SEPTEMBER);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        // 暑假结束时间
        Date sepOneDate = calendar.getTime();
        // 当前时间在当年9月1号及之后
        if (!sepOneDate.after(dayBreakDate)) {
            // 9月1号之后的话，学期结束时间为春节
            return LunarCalendar.getSpringFestivalDate(dayBreakTime, true);
        } else {
            // 若当前时间在当年9月1号之前，需要看时间是否在春节之前
            calendar.add(Calendar.YEAR, -1);
            // 得到上一年的暑假结束时间
            Date lastYearSepOneDate = calendar.getTime();
            // 获取春节时间
            Date springDate = LunarCalendar.getSpringFestivalDate(dayBreakTime, false);
            // Both branches ask LunarCalendar with the same day string and differ only in the
            // boolean flag. The value asked with true is the end, and springDate is used only
            // for the comparison.
            if (null != springDate && lastYearSepOneDate.after(springDate)) {
                // 若上一年的暑假时间在春节之后，则时间是当前年的第一个学期，下一个节点是春节，因此结束时间是春节结束时间
                return LunarCalendar.getSpringFestivalDate(dayBreakTime, true);
            } else {
                // 若上一年的暑假时间在春节之前，则时间是第二个学期，当前结束时间就是9月1号开学
                return sepOneDate;
            }
        }
    }

    /**
     * 获取前一日日期
     *
     * @return 前一日日期字符串
     */
    public static String getYestodayDate(String format) {
        Calendar cd = Calendar.getInstance();
        // Subtracting from DAY_OF_MONTH lets Calendar roll over month and year boundaries, so the
        // first of a month yields the last day of the previous month.
        cd.add(Calendar.DAY_OF_MONTH, -1);
        Date yesterday = cd.getTime();
        return formatTime(yesterday, format);
    }

    /**
     * 转换日期时间戳参数，使其从一个时区到另一个时区
     *
     * @param sourceDate 原始日期字符串
     * @param format 日期格式
     * @param sourceTimeZone 原始时区
     * @param targetTimeZone 目标时区
     * @return 转换后的时间戳字符串
     */
    public static String transDateBetweenTimeZone(String sourceDate, String format, TimeZone sourceTimeZone,
            TimeZone targetTimeZone) {
        // The string is parsed in the default time zone and reformatted with the same pattern, so
        // the only change in the text is the shift applied by the Date overload.
        return transDateBetweenTimeZone(timeStr2Date(sourceDate, format), format, sourceTimeZone, targetTimeZone);
    }

    /**
     * 转换日期时间戳参数，使其从一个时区到另一个时区
     *
     * @param sourceDate 原始日期
     * @param format 日期格式
     * @param sourceTimeZone 原始时区
     * @param targetTimeZone 目标时区
     * @return 转换后的时间戳字符串
     */
    public static String transDateBetweenTimeZone(Date sourceDate, String format, TimeZone sourceTimeZone,
            TimeZone targetTimeZone) {
        // Shifts the instant by the difference of the raw offsets, which leave out daylight
        // saving. Going from UTC (0) to UTC+8 (28800000) adds 28800000 ms, so 10:00 prints as
        // 18:00 when formatted in the default zone.
        long targetTime =
                sourceDate.getTime() - sourceTimeZone.getRawOffset() + targetTimeZone.getRawOffset();
        return formatTime(new Date(targetTime), format);
    }

    /**
     * 日期字符串转Calendar对象
     *
     * @param dateStr 日期字符串
     * @param format 日期格式
     * @return Calendar对象
     */
    public static Calendar fromDateStr(String dateStr, String format) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar uses the default zone and locale; a bad string throws
        // IllegalArgumentException from timeStr2Date.
        calendar.setTime(timeStr2Date(dateStr, format));
        return calendar;
    }

    /**
     * 切片日期区间
     * 
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @return 切片区间
     */
    public static List<Pair<String, String>> splitQueryDateFromTime(String beginTime, String endTime) {
        // Uses YMDHMS_STD, so both inputs must have the dashed date, a space and colon-separated
        // hours, minutes and seconds.
        return splitQueryDateFromTime(beginTime, endTime, YMDHMS_STD);
    }

    /**
     * 按照天的粒度切片
     * 
     * @param beginTime 开始时间
     * @param endTime 结束时间
     * @param format 时间格式
     * @return 切片后的每天的起止时间
     */
    public static List<Pair<String, String>> splitQueryDateFromTime(String beginTime, String endTime,
            String format) {

        Calendar bCalendar = fromDateStr(beginTime, format);
        Calendar eCalendar = fromDateStr(endTime, format);

        // 判断查询时间区间，若大于一年返回异常
        if (eCalendar.getTimeInMillis() - bCalendar.getTimeInMillis() > ONE_YEAR_MILLIS) {
            // ONE_YEAR_MILLIS is 365 × 24 × 3600 × 1000 = 31,536,000,000 ms. Only the last
            // multiply is long, which is enough because 31,536,000 fits in an int. A span of 366
            // full days is rejected, while a reversed range passes this check.
            throw new IllegalArgumentException("time span must less than one year.");
        }

        List<Pair<String, String>> timeSpanList = new ArrayList<>();
        // Each pass emits one pair and moves bCalendar to the next midnight, and a begin equal to
        // or after the end produces an empty list. For example, begin D 10:00:00 and end D+2
        // 08:00:00 give three pairs: (D 10:00:00, D 23:59:59), (D+1 00:00:00, D+1 23:59:59) and
        // (D+2 00:00:00, D+2 08:00:00).
        while (bCalendar.before(eCalendar)) {
            // 将开始时间设为当天的23:59:59，再判断是否在结束时间之前
            bCalendar.set(Calendar.HOUR_OF_DAY, 23);
            bCalendar.set(Calendar.MINUTE, 59);
            bCalendar.set(Calendar.SECOND, 59);

            // 若开始时间天的23:59:59不在结束时间之前，直接以结束时间作为最后一个区间的结束
            if (!bCalendar.before(eCalendar)) {
                // The last pair keeps the caller's endTime string exactly as given, not a
                // reformatted value.
                timeSpanList.add(Pair.of(beginTime, endTime));
                break;
            }
            // 将开始时间天的23:59:59作为时间结束节点
            timeSpanList.add(Pair.of(beginTime, DateUtil.formatTime(bCalendar.getTime(), format)));

            // 结束时间在明天，开始时间值下一天的0点
            bCalendar.add(Calendar.DAY_OF_MONTH, 1);
            // The day is added before the clock fields are zeroed, which carries over month and
            // year ends. Milliseconds are not reset and keep their parsed value.
            bCalendar.set(Calendar.HOUR_OF_DAY, 0);
            bCalendar.set(Calendar.MINUTE, 0);
            bCalendar.set(Calendar.SECOND, 0);
            // beginTime is reassigned so the next pair starts at this midnight, formatted with the
            // caller's format.
            beginTime = formatTime(bCalendar.getTime(), format);
        }

        return timeSpanList;
    }
}
