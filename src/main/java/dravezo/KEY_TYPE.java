/*
 * Declares fifty int constants, _KEY_1 through _KEY_50, each equal to the number in its own name.
 * The class has no instance fields or methods and serves only as a holder of these values.
 */
package dravezo;

import java.io.Serializable;

/**
 * Implements Serializable and sets serialVersionUID to 0, although instances carry no state of
 * their own.
 */
public final class KEY_TYPE implements Serializable {
    /**
     * Members are listed in name order rather than numeric order, so _KEY_10 to _KEY_19 appear
     * before _KEY_2. Every existing name matches its value, so a value is found by its number, not
     * by its position in the list.
     */
    public static final int _KEY_1 = 1;
    public static final int _KEY_10 = 10;
    public static final int _KEY_11 = 11;
    public static final int _KEY_12 = 12;
    public static final int _KEY_13 = 13;
    public static final int _KEY_14 = 14;
    public static final int _KEY_15 = 15;
    public static final int _KEY_16 = 16;
    public static final int _KEY_17 = 17;
    public static final int _KEY_18 = 18;
    public static final int _KEY_19 = 19;
    public static final int _KEY_2 = 2;
    public static final int _KEY_20 = 20;
    public static final int _KEY_21 = 21;
    public static final int _KEY_22 = 22;
    public static final int _KEY_23 = 23;
    public static final int _KEY_24 = 24;
    public static final int _KEY_25 = 25;
    public static final int _KEY_26 = 26;
    public static final int _KEY_27 = 27;
    public static final int _KEY_28 = 28;
    public static final int _KEY_29 = 29;
    public static final int _KEY_3 = 3;
    public static final int _KEY_30 = 30;
    public static final int _KEY_31 = 31;
    public static final int _KEY_32 = 32;
    public static final int _KEY_33 = 33;
    public static final int _KEY_34 = 34;
    public static final int _KEY_35 = 35;
    public static final int _KEY_36 = 36;
    public static final int _KEY_37 = 37;
    public static final int _KEY_38 = 38;
    public static final int _KEY_39 = 39;
    public static final int _KEY_4 = 4;
    public static final int _KEY_40 = 40;
    public static final int _KEY_41 = 41;
    public static final int _KEY_42 = 42;
    public static final int _KEY_43 = 43;
    public static final int _KEY_44 = 44;
    public static final int _KEY_45 = 45;
    public static final int _KEY_46 = 46;
    public static final int _KEY_47 = 47;
    public static final int _KEY_48 = 48;
    public static final int _KEY_49 = 49;
    public static final int _KEY_5 = 5;
    public static final int _KEY_50 = 50;
    public static final int _KEY_6 = 6;
    public static final int _KEY_7 = 7;
    public static final int _KEY_8 = 8;
    /**
     * All values from 1 to 50 are used with no gaps or duplicates.
     */
    public static final int _KEY_9 = 9;
    /**
     * Written as the int literal 0 and widened to long.
     */
    public static final long serialVersionUID = 0;
}
