/*
 * Formats a timestamp given in seconds as a short label relative to the current time. Times from
 * today show only hour and minute. Times from the day before show the yesterday label followed by
 * the time. Other times show month and day, with the year added when it differs from the current
 * year. The labels are read from resources when the class loads, so AppContextHolder must be ready
 * before the class is first used.
 */
package app.common.util;

import com.lordaren.dating.main.R;

import java.util.Calendar;

import app.AppContextHolder;

public class TimeFormatter {

    public static final String yesterdayLabel = AppContextHolder.getResources().getString(R.string.yesterday);
    private static final String yesterdayTwoLabel = AppContextHolder.getResources().getString(R.string.yesterday_yesterday);
    private static final String yearLabel = AppContextHolder.getResources().getString(R.string.year);
    public static String formatTime(long time) {
        // The input is in seconds and is scaled to milliseconds, e.g. 1,700,000,000 becomes
        // 1,700,000,000,000.
        time *= 1000L;
        Calendar calendarToday = Calendar.getInstance();
        // Subtracts the hours, minutes and seconds from now but not the milliseconds, e.g. at
        // 14:30:15.250 this gives 00:00:00.250 today.
        long sTodayStart = calendarToday.getTimeInMillis() - calendarToday.get(Calendar.HOUR_OF_DAY) * 60 * 60 * 1000 -
                calendarToday.get(Calendar.MINUTE) * 60 * 1000 - calendarToday.get(Calendar.SECOND) * 1000;
        Calendar calendarTarget = Calendar.getInstance();
        calendarTarget.setTimeInMillis(time);

        long sTargetOffsetNow = calendarToday.getTimeInMillis() - time;
        // A positive value means the target lies before today's start.
        long sTodayStartOffsetTarget = sTodayStart - time;

        int nTargetHour = calendarTarget.get(Calendar.HOUR_OF_DAY);
        int nTargetMinute = calendarTarget.get(Calendar.MINUTE);

        if (sTargetOffsetNow >= 0) {
            // A past time after today's start shows only hour and minute.
            if (sTodayStartOffsetTarget < 0) {
                return pad2(nTargetHour) + ":" + pad2(nTargetMinute);
            } else if (sTodayStartOffsetTarget >= 0 && sTodayStartOffsetTarget < 1000 * 60 * 60 * 24) {
                return yesterdayLabel + pad2(nTargetHour) + ":" + pad2(nTargetMinute);
            }

        } else if (sTodayStartOffsetTarget < 0 && isSameDay(calendarToday.getTimeInMillis(), time)) {
            return pad2(nTargetHour) + ":" + pad2(nTargetMinute);
        }

        int nTargetYear = calendarTarget.get(Calendar.YEAR);
        int nTargetMonth = calendarTarget.get(Calendar.MONTH) + 1;
        int nTargetDay = calendarTarget.get(Calendar.DAY_OF_MONTH);

        int nNowYear = calendarToday.get(Calendar.YEAR);
        if (nNowYear != nTargetYear) {
            // A different year gives year-month-day hour:minute, with month and day padded to two
            // digits.
            return nTargetYear + "-" + pad2(nTargetMonth) + "-" + pad2(nTargetDay) + " " + pad2(nTargetHour) + ":" + pad2(nTargetMinute);

        } else {
            return pad2(nTargetMonth) + "-" + pad2(nTargetDay) + " " + pad2(nTargetHour) + ":" + pad2(nTargetMinute);
        }
    }

    public static String pad2(int nNum) {
        // Values below 10 get a leading zero, e.g. 7 gives "07" while 12 stays "12".
        if (nNum < 10) {
            StringBuilder oBuilder = new StringBuilder();
            oBuilder.append("0");
            oBuilder.append(String.valueOf(nNum));
            return oBuilder.toString();
        }
        return String.valueOf(nNum);
    }

    public static boolean isSameDay(long sTimeLeft, long sTimeRight) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(sTimeLeft);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(sTimeRight);

        // Compares year and day of year in the default time zone, so two times on the same
        // calendar day match whatever their hours.
        return calendar.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == calendar2.get(Calendar.DAY_OF_YEAR);
    }

}
