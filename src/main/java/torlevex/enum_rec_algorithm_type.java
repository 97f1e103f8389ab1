/*
 * Holds nine int constants that cover 1 to 9 once each, as sequential codes rather than bits, so
 * one int holds only one of them. No constant takes 0, so an int field's default matches no entry.
 */
package torlevex;

import java.io.Serializable;

public final class enum_rec_algorithm_type implements Serializable {
    public static final int _enum_rec_als = 4;
    public static final int _enum_rec_area = 5;
    public static final int _enum_rec_bymid = 6;
    public static final int _enum_rec_city_opposite_sex_same_age = 7;
    public static final int _enum_rec_itemcf = 2;
    public static final int _enum_rec_random = 1;
    public static final int _enum_rec_relation = 9;
    public static final int _enum_rec_usercf = 3;
    public static final int _enum_rec_xgboost_LR = 8;
    public static final long serialVersionUID = 0;
}
