// Stand-in for Android-PickerView (not on Maven Central): the members the app calls, written from its callers.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/** One wheel of options, or two linked ones: the second shows the list of the first's selection. */
public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView wheel1;
    private final WheelView wheel2;
    private List<List<T>> options2Items;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel1 = addWheel();
        wheel2 = addWheel();
        wheel1.setCyclic(false);
        wheel2.setCyclic(false);
        wheel2.setVisibility(View.GONE);
        wheel1.setOnItemSelectedListener(index -> {
            if (options2Items != null) {
                wheel2.setAdapter(new ArrayWheelAdapter<>(secondList(index)));
                wheel2.setCurrentItem(0);
            }
        });
    }

    private List<T> secondList(int index) {
        return index >= 0 && index < options2Items.size() ? options2Items.get(index) : new ArrayList<>();
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        this.options2Items = options2Items;
        wheel1.setAdapter(new ArrayWheelAdapter<>(options1Items));
        wheel1.setCurrentItem(0);
        if (options2Items != null) {
            wheel2.setVisibility(View.VISIBLE);
            wheel2.setAdapter(new ArrayWheelAdapter<>(secondList(0)));
            wheel2.setCurrentItem(0);
        } else {
            wheel2.setVisibility(View.GONE);
        }
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        wheel1.setCurrentItem(option1);
        if (options2Items != null) {
            wheel2.setAdapter(new ArrayWheelAdapter<>(secondList(wheel1.getCurrentItem())));
            wheel2.setCurrentItem(option2);
        }
    }

    @Override
    protected void returnData(View v) {
        if (options.optionsSelectListener != null) {
            int option2 = options2Items != null ? wheel2.getCurrentItem() : 0;
            // The third option is always 0 in this stub, which has at most two wheels, unlike
            // Android-PickerView, whose options picker can link a third wheel and report its
            // index.
            options.optionsSelectListener.onOptionsSelect(wheel1.getCurrentItem(), option2, 0, v);
        }
    }
}
