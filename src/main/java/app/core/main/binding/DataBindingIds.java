/*
 * Integer ids that binding code passes to notifyPropertyChanged and setVariable to name a property
 * or a variable.
 */
package app.core.main.binding;

/**
 * Stands for the BR class that the data binding compiler generates: the ids of the bindable
 * properties and of the binding layouts' variables. 0 means every property changed; the others
 * are numbered in name order.
 */
public class DataBindingIds {
    /**
     * Passing 0 to notifyPropertyChanged refreshes every bound property of the observable.
     */
    public static final int _all = 0;
    public static final int countText = 1;
    public static final int data = 2;
    public static final int groupMotto = 3;
    public static final int groupName = 4;
    public static final int groupNotice = 5;
    public static final int introduction = 6;
    public static final int model = 7;
    public static final int profileData = 8;
    public static final int profileMode = 9;
    public static final int textField = 10;
}
