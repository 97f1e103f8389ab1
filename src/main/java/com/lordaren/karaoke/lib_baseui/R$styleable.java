/*
 * Attribute sets for four custom views. Each int array lists R$attr ids in ascending order, and
 * each Name_attr constant is that attribute's position in its array, used to read values from a
 * styled-attribute result by index. Reordering an array means renumbering its index constants.
 */
package com.lordaren.karaoke.lib_baseui;

public final class R$styleable {
    /**
     * Eighteen entries. For example, DragSortListView_float_alpha is 8, and entry 8 is 0x7f04033d,
     * the value of R$attr.float_alpha. Because entries follow value order, use_default_controller,
     * which has the largest id, comes last at index 17.
     */
    public static final int[] DragSortListView = { 0x7f040289, 0x7f040296, 0x7f0402f0, 0x7f0402f1, 0x7f0402f2, 0x7f0402f3, 0x7f0402f8, 0x7f04033b, 0x7f04033d, 0x7f04033e, 0x7f040448, 0x7f0404c0, 0x7f0404c1, 0x7f0404c2, 0x7f040508, 0x7f04050e, 0x7f04060f, 0x7f040618 };
    public static final int DragSortListView_click_remove_id = 0;
    public static final int DragSortListView_collapsed_height = 1;
    public static final int DragSortListView_drag_enabled = 2;
    public static final int DragSortListView_drag_handle_id = 3;
    public static final int DragSortListView_drag_scroll_start = 4;
    public static final int DragSortListView_drag_start_mode = 5;
    public static final int DragSortListView_drop_animation_duration = 6;
    public static final int DragSortListView_fling_handle_id = 7;
    public static final int DragSortListView_float_alpha = 8;
    public static final int DragSortListView_float_background_color = 9;
    public static final int DragSortListView_max_drag_scroll_speed = 10;
    public static final int DragSortListView_remove_animation_duration = 11;
    public static final int DragSortListView_remove_enabled = 12;
    public static final int DragSortListView_remove_mode = 13;
    public static final int DragSortListView_slide_shuffle_speed = 14;
    public static final int DragSortListView_sort_enabled = 15;
    public static final int DragSortListView_track_drag_sort = 16;
    public static final int DragSortListView_use_default_controller = 17;
    /**
     * Eleven ptr entries at indices 0 to 10, each equal to the matching R$attr constant.
     */
    public static final int[] PullToRefresh = { 0x7f040497, 0x7f040498, 0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f04049c, 0x7f04049d, 0x7f04049e, 0x7f04049f, 0x7f0404a0, 0x7f0404a1 };
    public static final int PullToRefresh_ptrAdapterViewBackground = 0;
    public static final int PullToRefresh_ptrDrawable = 1;
    public static final int PullToRefresh_ptrHeaderBackground = 2;
    public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
    public static final int PullToRefresh_ptrHeaderTextColor = 4;
    public static final int PullToRefresh_ptrMode = 5;
    public static final int PullToRefresh_ptrPaddingBottom = 6;
    public static final int PullToRefresh_ptrPaddingLeft = 7;
    public static final int PullToRefresh_ptrPaddingRight = 8;
    public static final int PullToRefresh_ptrPaddingTop = 9;
    public static final int PullToRefresh_ptrShowIndicator = 10;
    /**
     * RoundedLayout_radius is 2 because the radius id falls between the two left-corner ids and
     * the two right-corner ids.
     */
    public static final int[] RoundedLayout = { 0x7f040427, 0x7f040428, 0x7f0404a7, 0x7f0404c8, 0x7f0404c9 };
    public static final int RoundedLayout_leftBottomRadius = 0;
    public static final int RoundedLayout_leftTopRadius = 1;
    public static final int RoundedLayout_radius = 2;
    public static final int RoundedLayout_rightBottomRadius = 3;
    public static final int RoundedLayout_rightTopRadius = 4;
    /**
     * strokeColor, the smaller id, takes index 0 and strokeSize takes index 1.
     */
    public static final int[] StrokeTextView = { 0x7f04056a, 0x7f04056b };
    public static final int StrokeTextView_strokeColor = 0;
    public static final int StrokeTextView_strokeSize = 1;
}
