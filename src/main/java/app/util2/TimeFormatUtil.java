/*
 * Formats times, dates and durations for display, and works out ages from birth info. Localised
 * words such as "yesterday" and the year, month and day suffixes are loaded from app resources
 * when the class initialises, so those resources must be ready before first use. formatTimestamp
 * compares a timestamp with the start of a reference day to choose a bare time, a yesterday form
 * or a full date, and uses isSameDay for timestamps later than the reference.
 */
package app.util2;

import SELLADEX.BirthInfo;

import android.util.SparseArray;

import com.tencent.karaoke.base.R;

import app.AppContextHolder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 此类为时间的格式化工具类
 */
public class TimeFormatUtil {

    private static final String justNowText = AppContextHolder.getAppResources().getString(R.string.just);
    private static final String withinAnMinuteText = AppContextHolder.getAppResources().getString(R.string.minute_ago);
    private static final String withinAnHourText = AppContextHolder.getAppResources().getString(R.string.hour_ago);
    public static final String yesterdayText = AppContextHolder.getAppResources().getString(R.string.yesterday);
    private static final String dbYesterdayText = AppContextHolder.getAppResources().getString(R.string.yesterday_yesterday);
    private static final String withinAMonthText = AppContextHolder.getAppResources().getString(R.string.day_ago);
    private static final String withinAYearText = AppContextHolder.getAppResources().getString(R.string.month_ago);
    private static final String aYearAgoText = AppContextHolder.getAppResources().getString(R.string.year_ago);

    private static final String hourText = AppContextHolder.getAppResources().getString(R.string.hour);
    public static final String yearText = AppContextHolder.getAppResources().getString(R.string.year);
    public static final String monthText = AppContextHolder.getAppResources().getString(R.string.month);
    public static final String dayText = AppContextHolder.getAppResources().getString(R.string.day);
    private static final String minuteText = AppContextHolder.getAppResources().getString(R.string.minute);
    private static final String ForText = AppContextHolder.getAppResources().getString(R.string.before);

    private static final int TWO_DIGITS = 10;

    /**
     * pad两位数,不足两位数(即小于10),前补0
     */
    public static String padTwoDigits(int temp) {
        // For example, 7 gives "07" and 12 gives "12"; any value below 10, including negatives,
        // gets the leading zero.
        if (temp < TWO_DIGITS) {
            return "0" + String.valueOf(temp);
        }
        return String.valueOf(temp);
    }

    /**
     * These formatters are shared static instances; the ones built without a Locale use the device
     * default.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
    private static final SimpleDateFormat dateFormatClear = new SimpleDateFormat("yyyy-MM-dd");

    private static final SimpleDateFormat dateTitleFormat = new SimpleDateFormat("yyyy-MM-dd-HHmmss", Locale.CHINA);
    private static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
    private static final SimpleDateFormat dateTimeFormat2 = new SimpleDateFormat("yyyy.MM.dd");
    private static final SimpleDateFormat dateTimeFormat3 = new SimpleDateFormat("MM.dd");
    public static final SimpleDateFormat dateTimeFormatSlash = new SimpleDateFormat("yyyy/MM/dd");
    private static final SimpleDateFormat dateSongFormat = new SimpleDateFormat("mm:ss", Locale.CHINA);
    private static final SimpleDateFormat dateBirthdayFormat = new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA);

    private static final SparseArray<String> mConstellationProvider = new SparseArray<String>();

    /**
     * 格式化一个时间长度,将时长(比如一个视频的时长)返回一个字符串
     * 格式为xx:xx, 超过一小时为xx:xx:xx, 其中不足两位的部分(小于10)会补零
     *
     * @param duration 时长(单位:秒)
     */
    public static String formatDuration(long duration) {
        // Negative durations are clamped to zero.
        if (duration < 0) {
            duration = 0;
        }
        // Only strictly more than an hour switches to h:m:s. 3725 gives "01:02:05", while exactly
        // 3600 stays in the two-field form as "60:00".
        if (duration > 60 * 60) {
            long h = duration / (60 * 60);
            long m = (duration / 60) % 60;
            long s = duration % 60;
            return String.format("%02d:%02d:%02d", h, m, s);
        }
        long m = duration / 60;
        long s = duration % 60;
        return String.format("%02d:%02d", m, s);
    }

    /**
     * The argument goes straight into Date, which reads it as milliseconds since the epoch, and is
     * printed as yyyy/MM/dd in the default time zone.
     */
    public static String formatDate(long second) {
        Date date = new Date(second);
        return dateTimeFormatSlash.format(date);
    }

    public static final String formatTimestamp(long timestamp) {
        // Uses the current time as the reference.
        Calendar calendar = Calendar.getInstance();
        return formatTimestamp(timestamp, calendar);
    }


    /**
     * Format the time distance between sometime and the calendar time.
     */
    public static final String formatTimestamp(long timestamp, Calendar calendar) {
        Calendar timeLine = Calendar.getInstance();
        // Subtracting the hour, minute and second fields gives the start of the reference day,
        // still carrying the reference's milliseconds.
        timeLine.setTimeInMillis(
                calendar.getTimeInMillis() -
                        (calendar.get(Calendar.HOUR_OF_DAY)) * 60 * 60 * 1000 -
                        (calendar.get(Calendar.MINUTE)) * 60 * 1000 -
                        (calendar.get(Calendar.SECOND)) * 1000
        );

        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timestamp);

        long now = calendar.getTimeInMillis();

        // past is the gap to the reference time. pastDays is the gap to the start of the reference
        // day, and is negative when the timestamp falls after that start.
        long past = now - timestamp;
        long pastDays = timeLine.getTimeInMillis() - timestamp;

        final int minute = target.get(Calendar.MINUTE);
        final int hour = target.get(Calendar.HOUR_OF_DAY);
        final int day = target.get(Calendar.DATE);
        final int month = target.get(Calendar.MONTH) + 1;
        final int year = target.get(Calendar.YEAR);

        if (past >= 0) { //下面逻辑只能处理当前时间(calendar时间)在后,目标时间(time)在前的情况
            // With a reference of 14:30, a timestamp at 09:05 the same day gives "09:05". One at
            // 22:10 the previous day has pastDays under 24 hours and gives yesterdayText +
            // "22:10".
            if (pastDays < 0) {
                return (padTwoDigits(hour)) + ":" + (padTwoDigits(minute));
            }

            if (pastDays >= 0 && pastDays < 24 * 60 * 60 * 1000L) {
                return yesterdayText + (padTwoDigits(hour)) + ":" + (padTwoDigits(minute));
            }
        } else {
            // A timestamp after the reference still shows only the time when it falls on the same
            // calendar day.
            if (pastDays < 0 && isSameDay(calendar.getTimeInMillis(), timestamp)) {
                return (padTwoDigits(hour)) + ":" + (padTwoDigits(minute));
            }
        }

        // All other cases print the date. A year different from the reference adds the year and a
        // space before the time; the same year gives month, day and time with no space.
        if (calendar.get(Calendar.YEAR) != year) {
            return year + yearText + padTwoDigits(month) + monthText + (padTwoDigits(day)) + dayText + " " + (padTwoDigits(hour)) + ":" + (padTwoDigits(minute));
        } else {
            return (padTwoDigits(month) + monthText + (padTwoDigits(day))) + (dayText) + (padTwoDigits(hour)) + ":" + (padTwoDigits(minute));
        }
    }

    /**
     * Returns 0 for null info. Starts from current year minus birth year minus 1, clamps to 0,
     * then adds one once this year's birthday has passed; cBirthMon is compared as 1-12. With a
     * birth year 20 years back and a birthday of month 5 day 10, the age is 19 up to and on that
     * day and 20 from the next day.
     */
    public static int calculateAge(BirthInfo info) {
        if (info == null) {
            return 0;
        }
        int age = 0;
        age = (Calendar.getInstance().get(Calendar.YEAR) - info.nBirthYear - 1);
        // The clamp runs before the birthday check, so a birth year equal to the current year
        // gives 1 once the birthday has passed.
        age = age < 0 ? 0 : age;
        int month = Calendar.getInstance().get(Calendar.MONTH);
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        if (month + 1 > info.cBirthMon || ((month + 1 == info.cBirthMon) && day > info.cBirthDay)) {
            age++;
        }
        return age;
    }

    /**
     * Compares year and day of year in the default time zone.
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar calDateA = Calendar.getInstance();
        calDateA.setTimeInMillis(time1);
        Calendar calDateB = Calendar.getInstance();
        calDateB.setTimeInMillis(time2);
        return calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR)
                && calDateA.get(Calendar.DAY_OF_YEAR) == calDateB.get(Calendar.DAY_OF_YEAR);
    }
}
