// Stand-in for Android-PickerView (not on Maven Central): the members the app calls, written from its callers.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels (those the type turns on) within the range dates. The given date's time of
 * day is kept in the date handed back.
 */
public class TimePickerView extends BasePickerView {

    private final WheelView yearWheel;
    private final WheelView monthWheel;
    private final WheelView dayWheel;
    private final Calendar start;
    private final Calendar end;
    private final Calendar selected;

    public TimePickerView(PickerOptions options) {
        super(options);
        selected = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        start = options.startDate != null ? options.startDate : yearStart(1900);
        end = options.endDate != null ? options.endDate : yearStart(2100);
        if (selected.before(start)) {
            selected.setTime(start.getTime());
        } else if (selected.after(end)) {
            selected.setTime(end.getTime());
        }
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        // Only the first three entries of type are read here, so no hour, minute or second wheel
        // ever appears in this stub, unlike Android-PickerView, which adds those wheels when the
        // last three entries are true.
        boolean[] type = options.type;
        yearWheel.setVisibility(type.length > 0 && type[0] ? View.VISIBLE : View.GONE);
        monthWheel.setVisibility(type.length > 1 && type[1] ? View.VISIBLE : View.GONE);
        dayWheel.setVisibility(type.length > 2 && type[2] ? View.VISIBLE : View.GONE);
        for (WheelView wheel : new WheelView[]{yearWheel, monthWheel, dayWheel}) {
            wheel.setCyclic(false);
        }
        yearWheel.setOnItemSelectedListener(index -> {
            selected.set(Calendar.YEAR, start.get(Calendar.YEAR) + index);
            clampSelected();
            updateWheels();
        });
        monthWheel.setOnItemSelectedListener(index -> {
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(Calendar.MONTH, firstMonth() + index);
            clampSelected();
            updateWheels();
        });
        dayWheel.setOnItemSelectedListener(index -> selected.set(Calendar.DAY_OF_MONTH, firstDay() + index));
        updateWheels();
    }

    private static Calendar yearStart(int year) {
        Calendar cal = Calendar.getInstance();
        cal.set(year, Calendar.JANUARY, 1);
        return cal;
    }

    private void clampSelected() {
        int maxDay = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (selected.get(Calendar.DAY_OF_MONTH) > maxDay) {
            selected.set(Calendar.DAY_OF_MONTH, maxDay);
        }
        if (selected.before(start)) {
            selected.setTime(start.getTime());
        } else if (selected.after(end)) {
            selected.setTime(end.getTime());
        }
    }

    private boolean inStartYear() {
        return selected.get(Calendar.YEAR) == start.get(Calendar.YEAR);
    }

    private boolean inEndYear() {
        return selected.get(Calendar.YEAR) == end.get(Calendar.YEAR);
    }

    private int firstMonth() {
        return inStartYear() ? start.get(Calendar.MONTH) : Calendar.JANUARY;
    }

    private int lastMonth() {
        return inEndYear() ? end.get(Calendar.MONTH) : Calendar.DECEMBER;
    }

    private int firstDay() {
        return inStartYear() && selected.get(Calendar.MONTH) == start.get(Calendar.MONTH)
                ? start.get(Calendar.DAY_OF_MONTH) : 1;
    }

    private int lastDay() {
        return inEndYear() && selected.get(Calendar.MONTH) == end.get(Calendar.MONTH)
                ? end.get(Calendar.DAY_OF_MONTH) : selected.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    private void updateWheels() {
        yearWheel.setAdapter(new ArrayWheelAdapter<>(range(start.get(Calendar.YEAR), end.get(Calendar.YEAR))));
        yearWheel.setCurrentItem(selected.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        monthWheel.setAdapter(new ArrayWheelAdapter<>(range(firstMonth() + 1, lastMonth() + 1)));
        monthWheel.setCurrentItem(selected.get(Calendar.MONTH) - firstMonth());
        dayWheel.setAdapter(new ArrayWheelAdapter<>(range(firstDay(), lastDay())));
        dayWheel.setCurrentItem(selected.get(Calendar.DAY_OF_MONTH) - firstDay());
    }

    @Override
    protected void returnData(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(selected.getTime(), v);
        }
    }
}
