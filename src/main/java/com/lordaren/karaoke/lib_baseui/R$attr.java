/*
 * Integer identifiers for custom view attributes. Each value appears again inside an array in
 * R$styleable, so the value here and the value there must stay equal.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$attr {

    /**
     * Declared first here, but it is the last entry of R$styleable.DragSortListView, at index 17.
     * The others, click_remove_id to track_drag_sort, fill indices 0 to 16 by value order rather
     * than declaration order: max_drag_scroll_speed is 10 and slide_shuffle_speed is 14.
     */
    public static final int use_default_controller = 0x7f040618;

    public static final int click_remove_id = 0x7f040289;

    public static final int collapsed_height = 0x7f040296;

    public static final int drag_enabled = 0x7f0402f0;

    public static final int drag_handle_id = 0x7f0402f1;

    public static final int drag_scroll_start = 0x7f0402f2;

    public static final int drag_start_mode = 0x7f0402f3;

    public static final int drop_animation_duration = 0x7f0402f8;

    public static final int fling_handle_id = 0x7f04033b;

    public static final int float_alpha = 0x7f04033d;

    public static final int float_background_color = 0x7f04033e;

    public static final int slide_shuffle_speed = 0x7f040508;

    public static final int max_drag_scroll_speed = 0x7f040448;

    public static final int remove_animation_duration = 0x7f0404c0;

    public static final int remove_enabled = 0x7f0404c1;

    public static final int remove_mode = 0x7f0404c2;

    public static final int sort_enabled = 0x7f04050e;

    public static final int track_drag_sort = 0x7f04060f;

    /**
     * The eleven ptr attributes make up R$styleable.PullToRefresh, in the same order as declared
     * here.
     */
    public static final int ptrAdapterViewBackground = 0x7f040497;

    public static final int ptrDrawable = 0x7f040498;

    public static final int ptrHeaderBackground = 0x7f040499;

    public static final int ptrHeaderSubTextColor = 0x7f04049a;

    public static final int ptrHeaderTextColor = 0x7f04049b;

    public static final int ptrMode = 0x7f04049c;

    public static final int ptrPaddingBottom = 0x7f04049d;

    public static final int ptrPaddingLeft = 0x7f04049e;

    public static final int ptrPaddingRight = 0x7f04049f;

    public static final int ptrPaddingTop = 0x7f0404a0;

    public static final int ptrShowIndicator = 0x7f0404a1;

    /**
     * These five radius attributes make up R$styleable.RoundedLayout.
     */
    public static final int leftBottomRadius = 0x7f040427;

    public static final int leftTopRadius = 0x7f040428;

    public static final int radius = 0x7f0404a7;

    public static final int rightBottomRadius = 0x7f0404c8;

    public static final int rightTopRadius = 0x7f0404c9;

    /**
     * strokeColor and strokeSize are the two entries of R$styleable.StrokeTextView.
     */
    public static final int strokeColor = 0x7f04056a;

    public static final int strokeSize = 0x7f04056b;
}
