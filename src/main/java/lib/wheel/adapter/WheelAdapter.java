/*
 * Supplies wheel items by count and by index, typed by the item class T.
 */
package lib.wheel.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);
}
