package VALNOREL;

import java.io.Serializable;

/**
 * Lists eight action codes as int constants numbered 0 to 7 without gaps, from exposure at 0
 * through click, play, flower, gift, comment and share to follow at 7.
 */
public final class E_ACT_TYPE implements Serializable {
    public static final int _E_ACT_TYPE_CLICK = 1;
    public static final int _E_ACT_TYPE_COMMENT = 5;
    public static final int _E_ACT_TYPE_EXPOSURE = 0;
    public static final int _E_ACT_TYPE_FLOWER = 3;
    public static final int _E_ACT_TYPE_FOLLOW = 7;
    public static final int _E_ACT_TYPE_GIFT = 4;
    public static final int _E_ACT_TYPE_PLAY = 2;
    public static final int _E_ACT_TYPE_SHARE = 6;
    public static final long serialVersionUID = 0;
}
