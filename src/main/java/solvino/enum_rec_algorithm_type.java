/*
 * Recommendation algorithm codes numbered 1 to 8 with no gaps. 0 is not assigned, and the
 * constants are listed alphabetically rather than by value.
 */
package solvino;

import java.io.Serializable;

public final class enum_rec_algorithm_type implements Serializable {
    public static final int _enum_rec_als = 4;
    public static final int _enum_rec_area = 5;
    public static final int _enum_rec_bymid = 6;
    public static final int _enum_rec_city_opposite_sex_same_age = 7;
    public static final int _enum_rec_itemcf = 2;
    public static final int _enum_rec_random = 1;
    public static final int _enum_rec_usercf = 3;
    public static final int _enum_rec_xgboost_LR = 8;
    public static final long serialVersionUID = 0;
}
