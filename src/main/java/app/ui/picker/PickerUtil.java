/*
 * Shows bottom-anchored pickers for a date, a province and city, and one or two linked option
 * lists. Every entry point logs and returns when the activity is null; otherwise it hands the
 * building work to MainThreadExecutor, and picks come back later through the given listener, which
 * may be null. The date and option pickers share one look: theme-colored buttons, five visible
 * rows at double line spacing, no alpha fade, a full-width container pinned to the bottom, and a
 * sliding window dimmed to 0.3.
 */
package app.ui.picker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.tencent.karaoke.module.im.createchat.LocationDialog;
import com.lordaren.dating.main.R;

import app.chat.members.model.MemberPairConsumer;
import app.city.CityDataManager.City;
import app.threading.MainThreadExecutor;
import app.util.Logger;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PickerUtil {

    /**
     * Gets a picked date with a 1-based month, converted back from Calendar's 0-based month.
     */
    public interface OnDateSelectListener {
        /**
         * @param month 1-12
         * @param day   1-31
         */
        void onDateSelect(int year, int month, int day);
    }

    /**
     * Gets the code and name of the picked province and city; a pair is null when the dialog gives
     * no City for it.
     */
    public interface OnLocationSelectListener {
        void onLocationSelect(String province, String provinceName, String city, String cityName);
    }

    public interface OnOptionSelectListener {
        void onOptionSelect(int index1);
    }

    /**
     * Gets the 0-based indexes picked in the first and second columns.
     */
    public interface OnDoubleOptionSelectListener {
        void onDoubleOptionSelect(int index1, int index2);
    }

    public static void showDatePicker(Activity activity, int year, int month, int day, OnDateSelectListener listener) {

        if (activity == null) {
            Logger.e("PickerUtil", "showDatePicker but activity is null");
            return;
        }

        // Clamps the start date into the allowed range: year 1899 becomes 1920-01-01, and year
        // 2002 or later becomes 2002-01-01 even if a later month was asked for, since the range
        // ends on that day; 1990-05-20 is kept as is.
        if (year < 1920) {
            year = 1920;
            month = 1;
            day = 1;
        } else if (year >= 2002) {
            year = 2002;
            month = 1;
            day = 1;
        }

        Calendar selectedCal = Calendar.getInstance();
        selectedCal.set(Calendar.YEAR, year);
        // Calendar months start at 0, so month 5 (May) is stored as 4; Calendar is lenient by
        // default, so a day past the month's end rolls into the next month.
        selectedCal.set(Calendar.MONTH, month - 1);
        selectedCal.set(Calendar.DAY_OF_MONTH, day);

        // Range floor of 1920-01-01; these bounds must match the clamps above, or the start date
        // could fall outside the range.
        Calendar minDateCal = Calendar.getInstance();
        minDateCal.set(Calendar.YEAR, 1920);
        minDateCal.set(Calendar.MONTH, 0);
        minDateCal.set(Calendar.DAY_OF_MONTH, 1);

        // Range ceiling of 2002-01-01.
        Calendar maxDateCal = Calendar.getInstance();
        maxDateCal.set(Calendar.YEAR, 2002);
        maxDateCal.set(Calendar.MONTH, 0);
        maxDateCal.set(Calendar.DAY_OF_MONTH, 1);

        MainThreadExecutor.instance.runOnMain(new Runnable() {
            @Override
            public void run() {
                TimePickerBuilder builder = new TimePickerBuilder(activity, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // A new Calendar is read here, so the outer selectedCal keeps the start
                        // date and is not changed by a pick.
                        Calendar selectedCal = Calendar.getInstance();
                        selectedCal.setTime(date);
                        int selectedYear = selectedCal.get(Calendar.YEAR);
                        // Adds 1 to go back to 1-12; for example, a Calendar month of 11 is
                        // reported as December, 12.
                        int selectedMonth = selectedCal.get(Calendar.MONTH) + 1;
                        int selectedDay = selectedCal.get(Calendar.DAY_OF_MONTH);
                        Logger.i("PickerUtil", "onTimeSelect " + selectedYear + "-" + selectedMonth + "-" + selectedDay);
                        if (listener != null) {
                            listener.onDateSelect(selectedYear, selectedMonth, selectedDay);
                        }
                    }
                });
                builder.setDate(selectedCal);
                builder.setRangDate(minDateCal, maxDateCal);
                // The flags choose year, month and day and hide hour, minute and second, so only a
                // date is picked.
                builder.setType(new boolean[]{true, true, true, false, false, false});
                // Dialog mode is what makes getDialog() below non-null, so the bottom layout can
                // be applied.
                builder.isDialog(true);
                builder.setSubmitColor(activity.getResources().getColor(R.color.app_theme_color));
                builder.setCancelColor(activity.getResources().getColor(R.color.app_theme_color));
                builder.setItemVisibleCount(5);
                builder.setLineSpacingMultiplier(2.0f);
                builder.isAlphaGradient(false);
                BasePickerView pickerView = builder.build();

                Dialog mDialog = pickerView.getDialog();
                // When getDialog() returns null, the layout and window changes are skipped and show() is
                // still called.
                if (mDialog != null) {

                    // Pins the picker's container to the bottom at full width with no side
                    // margins, so it shows as a bottom sheet and not centered.
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                            android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM);

                    params.leftMargin = 0;
                    params.rightMargin = 0;
                    pickerView.getDialogContainerLayout().setLayoutParams(params);

                    Window dialogWindow = mDialog.getWindow();
                    if (dialogWindow != null) {
                        // Slides the window in, anchors it to the bottom, dims what is behind it
                        // to 0.3, and sizes it to full width with height wrapping the content.
                        dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                        dialogWindow.setGravity(Gravity.BOTTOM);
                        dialogWindow.setDimAmount(0.3f);
                        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        dialogWindow.setAttributes(lp);
                    }
                }
                pickerView.show();
            }
        });

    }

    /**
     * Delegates to LocationDialog with the current province and city, then converts its pair of
     * City results into codes and names for the listener.
     */
    public static void showLocationPicker(Activity activity, String province, String city, final OnLocationSelectListener listener) {

        if (activity == null) {
            Logger.e("PickerUtil", "showLocationPicker but activity is null");
            return;
        }

        MainThreadExecutor.instance.runOnMain(new Runnable() {
            @Override
            public void run() {
                LocationDialog dialog = new LocationDialog(activity, province, city);
                dialog.show(new MemberPairConsumer() {
                    @Override
                    public void accept(City city, City city2) {
                        if (listener != null) {
                            String p = null;
                            String pn = null;
                            // A null City gives null for both its code and name rather than
                            // failing, so the listener must handle nulls.
                            if (city != null) {
                                p = city.code;
                                pn = city.name;
                            }
                            String c = null;
                            String cn = null;
                            if (city2 != null) {
                                c = city2.code;
                                cn = city2.name;
                            }
                            listener.onLocationSelect(p, pn, c, cn);
                        }
                    }
                });
            }
        });

    }

    /**
     * linkData2.get(i) holds the second-column options shown when linkData1 item i is picked; the
     * two start indexes pick the rows that are selected first.
     */
    public static void showDoubleLinkPicker(Activity activity, ArrayList<String> linkData1,
                                            ArrayList<List<String>> linkData2, int firstSelectDataIndex1, int firstSelectDataIndex2,
                                            OnDoubleOptionSelectListener listener) {

        if (activity == null) {
            Logger.e("PickerUtil", "showDoubleLinkPicker but activity is null");
            return;
        }
        MainThreadExecutor.instance.runOnMain(new Runnable() {
            @Override
            public void run() {

                OptionsPickerBuilder builder = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        // options3 is not used, since this picker has only two columns.
                        Logger.i("PickerUtil", "onOptionsSelect options1 " + options1 + "  options2 " + option2);
                        if (listener != null) {
                            listener.onDoubleOptionSelect(options1, option2);
                        }
                    }
                });

                // Same look as the date picker so every sheet matches.
                builder.isDialog(true);
                builder.setSubmitColor(activity.getResources().getColor(R.color.app_theme_color));
                builder.setCancelColor(activity.getResources().getColor(R.color.app_theme_color));
                builder.setItemVisibleCount(5);
                builder.setLineSpacingMultiplier(2.0f);
                builder.isAlphaGradient(false);
                OptionsPickerView pickerView = builder.build();
                // A Throwable from the data, the start indexes or the window setup is logged, and
                // the remaining steps, including show(), are skipped.
                try {
                    // setPicker must run before setSelectOptions, since the start indexes point
                    // into this data.
                    pickerView.setPicker(linkData1, linkData2);
                    pickerView.setSelectOptions(firstSelectDataIndex1, firstSelectDataIndex2);
                    Dialog dialog = pickerView.getDialog();
                    if (dialog != null) {

                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM);

                        params.leftMargin = 0;
                        params.rightMargin = 0;
                        pickerView.getDialogContainerLayout().setLayoutParams(params);

                        Window dialogWindow = dialog.getWindow();
                        if (dialogWindow != null) {
                            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                            dialogWindow.setGravity(Gravity.BOTTOM);
                            dialogWindow.setDimAmount(0.3f);
                            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            dialogWindow.setAttributes(lp);
                        }
                    }
                    pickerView.show();
                } catch (Throwable e) {
                    Logger.e("PickerUtil", "showDoubleLinkPicker error", e);
                }
            }
        });

    }

    /**
     * Shows one column of options with firstSelectIndex selected first and reports the picked
     * 0-based index.
     */
    public static void showSinglePicker(Activity activity, ArrayList<String> options,
                                        int firstSelectIndex, OnOptionSelectListener listener) {

        if (activity == null) {
            Logger.e("PickerUtil", "showSinglePicker but activity is null");
            return;
        }
        MainThreadExecutor.instance.runOnMain(new Runnable() {
            @Override
            public void run() {

                OptionsPickerBuilder builder = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        Logger.i("PickerUtil", "onOptionsSelect options1 " + options1 + "  options2 " + option2);
                        if (listener != null) {
                            // Only the first-column index is passed on; option2 is logged but not
                            // used with a single list.
                            listener.onOptionSelect(options1);
                        }
                    }
                });

                builder.isDialog(true);
                builder.setSubmitColor(activity.getResources().getColor(R.color.app_theme_color));
                builder.setCancelColor(activity.getResources().getColor(R.color.app_theme_color));
                builder.setItemVisibleCount(5);
                builder.setLineSpacingMultiplier(2.0f);
                builder.isAlphaGradient(false);
                OptionsPickerView pickerView = builder.build();
                // A Throwable here is logged, and show() is then not reached.
                try {
                    pickerView.setPicker(options);
                    pickerView.setSelectOptions(firstSelectIndex);
                    Dialog dialog = pickerView.getDialog();
                    if (dialog != null) {

                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                                android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                                Gravity.BOTTOM);

                        params.leftMargin = 0;
                        params.rightMargin = 0;
                        pickerView.getDialogContainerLayout().setLayoutParams(params);

                        Window dialogWindow = dialog.getWindow();
                        if (dialogWindow != null) {
                            dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                            dialogWindow.setGravity(Gravity.BOTTOM);
                            dialogWindow.setDimAmount(0.3f);
                            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                            dialogWindow.setAttributes(lp);
                        }
                    }
                    pickerView.show();
                } catch (Throwable e) {
                    Logger.e("PickerUtil", "showSinglePicker error", e);
                }
            }
        });

    }

}
