// Stand-in for Android-PickerView (not on Maven Central): the members the app calls, written from its callers.
package com.contrarywind.adapter;

/** The items of a wheel, indexed from 0 to getItemsCount() - 1. */
public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
