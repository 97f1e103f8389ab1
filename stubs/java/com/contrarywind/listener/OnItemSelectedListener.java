// Stand-in for Android-PickerView (not on Maven Central): the members the app calls, written from its callers.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
