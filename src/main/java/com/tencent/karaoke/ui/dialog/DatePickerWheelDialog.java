/*
 * Builds a three-column year/month/day wheel on top of SelectDialog, keeping the chosen index of
 * each column in mCurrentSelectIndex. The year and month lists are filled once. The day list is
 * rebuilt from the selected year and month, and update then pushes all three lists to the wheel
 * and clamps any index that falls past the end of its list. Wheel changes come back through
 * onSelectionChanged, which runs the same rebuild-and-update pass, and the listener callbacks read
 * the stored indices to report the date as numbers.
 */
package com.tencent.karaoke.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import app.util.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日期选择器
 *
 * @see #DatePickerWheelDialog(Context) 默认从1900年至今
 * @see #DatePickerWheelDialog(Context, int, int) 自定义最大年最小年
 */
public class DatePickerWheelDialog extends SelectDialog {
    public static final String TAG = "DatePickerWheelDialog";
    /**
     * Read when the instance is created, so the default upper year is the current calendar year at
     * that moment.
     */
    public int maxYear = Calendar.getInstance().get(Calendar.YEAR);
    public int minYear = 1900;
    /**
     * Index 0 is the year, 1 the month and 2 the day; starting at zero selects minYear, January
     * and day 1.
     */
    public int[] mCurrentSelectIndex = new int[3]; // 当前选择的文本的index
    public List<String> yearList = new ArrayList<>();
    public List<String> monthList = new ArrayList<>();
    public List<String> dayList = new ArrayList<>();
    public DateSelectedListener mOnDateSelectedListener;

    public DatePickerWheelDialog(Context context) {
        super(context);
        initData();
    }

    /**
     * Field initializers run before this body, so these values replace the defaults before
     * initData builds the lists; if minYear is greater than maxYear, the year list stays empty.
     */
    public DatePickerWheelDialog(Context context, int maxYear, int minYear) {
        super(context);
        this.maxYear = maxYear;
        this.minYear = minYear;
        initData();
    }

    /**
     * Returns the day count of a month using the Gregorian leap rule: a year divisible by 4 is a
     * leap year, except one divisible by 100, unless it is also divisible by 400. For February
     * this gives 29 for 2000, 28 for 1900 and 29 for 2024.
     */
    public static int getMonthOfDay(int year, int month) {
        int day = 30;
        boolean flag = false;
        switch (year % 4) {
            case 0:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        switch (year % 100) {
            case 0:
                flag = false;
                break;
        }
        if ((year % 400) == 0)
            flag = true;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                day = flag ? 29 : 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            // A month outside 1 to 12 yields 0 days, which leaves the rebuilt day list empty.
            default:
                day = 0;
                break;
        }
        return day;
    }

    private void initYearAndMonthList(){
        for (int i = minYear; i <= maxYear; i++) {
            yearList.add(String.valueOf(i));
        }

        for (int i = 1; i <= 12; i++) {
            monthList.add(String.valueOf(i));
        }
    }

    /**
     * Rebuilds dayList as 1 up to the length of the selected month, for example 28 entries for
     * February 2023, so that the update that follows gives the day column that length.
     */
    private void refreshDayList(){
        if (mCurrentSelectIndex[0] >= 0 && mCurrentSelectIndex[1] >= 0) {
            Integer year = Integer.parseInt(yearList.get(mCurrentSelectIndex[0]));
            Integer month = Integer.parseInt(monthList.get(mCurrentSelectIndex[1]));
            int monExit = getMonthOfDay(year, month);
            dayList.clear();
            for (int i = 0; i < monExit; i++) {
                dayList.add(String.valueOf(i + 1));
            }
        } else {
            Logger.d(TAG, "error selected");
        }
    }

    /**
     * Pushes the lists to the wheel first, then clamps each index to the last entry of its list
     * before applying the selection; for example, day index 30 (the 31st) becomes 27 after a
     * switch to February 2023.
     */
    private void update(){
        setData(yearList, monthList, dayList);
        if (mCurrentSelectIndex[0] >= yearList.size()) {
            mCurrentSelectIndex[0] = yearList.size() - 1;
        }
        if (mCurrentSelectIndex[1] >= monthList.size()) {
            mCurrentSelectIndex[1] = monthList.size() - 1;
        }
        if (mCurrentSelectIndex[2] >= dayList.size()) {
            mCurrentSelectIndex[2] = dayList.size() - 1;
        }
        setSelection(mCurrentSelectIndex);
    }

    /**
     * Sets centered text, fills the lists and draws the initial selection, then registers one
     * SelectView listener that turns wheel events into DateSelectedListener calls.
     */
    public void initData() {
        setTextGravity(Gravity.CENTER);
        initYearAndMonthList();
        refreshDayList();
        update();
        setSelectedListener(new SelectView.SelectedListener() {
            @Override
            public void onItemSelected(View view, int... index) {
                if (mOnDateSelectedListener != null){
                    // Reports the date held in mCurrentSelectIndex rather than the index
                    // arguments, parsing the stored strings back into numbers; this is the only
                    // path to onDateSelected.
                    mOnDateSelectedListener.onDateSelected(Integer.parseInt(yearList.get(mCurrentSelectIndex[0])),
                            Integer.parseInt(monthList.get(mCurrentSelectIndex[1])),
                            Integer.parseInt(dayList.get(mCurrentSelectIndex[2])));
                }
            }

            @Override
            public void onItemClick(View v) {
                if (mOnDateSelectedListener != null){
                    // Both a click and a dismissal report through onDateChanged.
                    mOnDateSelectedListener.onDateChanged(Integer.parseInt(yearList.get(mCurrentSelectIndex[0])),
                            Integer.parseInt(monthList.get(mCurrentSelectIndex[1])),
                            Integer.parseInt(dayList.get(mCurrentSelectIndex[2])));
                }
            }

            @Override
            public void onDismiss() {
                if (mOnDateSelectedListener != null){
                    mOnDateSelectedListener.onDateChanged(Integer.parseInt(yearList.get(mCurrentSelectIndex[0])),
                            Integer.parseInt(monthList.get(mCurrentSelectIndex[1])),
                            Integer.parseInt(dayList.get(mCurrentSelectIndex[2])));
                }
            }

            @Override
            public void onSelectionChanged(int[] index) {
                // Keeps the wheel's array itself rather than a copy, so the clamping in update
                // writes into that same array.
                mCurrentSelectIndex = index;
                refreshDayList();
                update();
            }
        });
    }

    public interface DateSelectedListener {

        /**
         * 日期改变
         *
         * @param year
         * @param month
         * @param day
         */
        void onDateChanged(int year, int month, int day);

        /**
         * 日期选中
         *
         * @param year
         * @param month
         * @param day
         */
        void onDateSelected(int year, int month, int day);
    }

    /**
     * 手动设置日期
     *
     * @param year
     * @return
     */
    public boolean setYear(int year) {
        // Looks the year up by its text in yearList; a year outside minYear to maxYear returns
        // false and leaves the selection unchanged.
        int count = yearList.size();
        String targetYear = String.valueOf(year);
        for (int i = 0; i < count; i++) {
            if (targetYear.equals(yearList.get(i))) {
                mCurrentSelectIndex[0] = i;
                update();
                return true;
            }
        }
        return false;
    }

    /**
     * Changing the month changes the day count, so the day list is rebuilt before update clamps
     * the day index; for example, choosing 4 while day 31 is selected moves the day to 30.
     */
    public boolean setMonth(int month) {
        int count = monthList.size();
        String targetMonth = String.valueOf(month);
        for (int i = 0; i < count; i++) {
            if (targetMonth.equals(monthList.get(i))) {
                mCurrentSelectIndex[1] = i;
                refreshDayList();
                update();
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the current day list, so set the year and month first; a day past the month's
     * length, such as 31 in April, returns false.
     */
    public boolean setDay(int day) {
        int count = dayList.size();
        String targetDay = String.valueOf(day);
        for (int i = 0; i < count; i++) {
            if (targetDay.equals(dayList.get(i))) {
                mCurrentSelectIndex[2] = i;
                update();
                return true;
            }
        }
        return false;
    }

    public void setOnDateSelectedListener(DateSelectedListener onDateSelectedListener) {
        this.mOnDateSelectedListener = onDateSelectedListener;
    }
}
