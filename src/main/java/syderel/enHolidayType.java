/*
 * Int codes for holiday types: one code of 1, and sixteen codes filling every value from 129 to
 * 144 with no gaps or repeats.
 */
package syderel;

import java.io.Serializable;

public final class enHolidayType implements Serializable {
    /**
     * The constants are listed alphabetically, so numeric order differs; for example, 129 appears
     * near the end.
     */
    public static final int _BIRTHDAY = 1;
    public static final int _CHENGXUYUAN = 140;
    public static final int _CHUNJIE = 130;
    public static final int _DUANWUJIE = 134;
    public static final int _ERTONGJIE = 143;
    public static final int _GANENJIE = 144;
    public static final int _GUANGGUNJIE = 138;
    public static final int _GUOQINGJIE = 137;
    public static final int _LAODONGJIE = 133;
    public static final int _QINGMINGJIE = 141;
    public static final int _QINGRENJIE = 131;
    public static final int _QIXI = 135;
    public static final int _SHENGDANJIE = 139;
    public static final int _WOAINI = 142;
    public static final int _YUANDAN = 129;
    public static final int _YURENJIE = 132;
    public static final int _ZHONGQIUJIE = 136;
    public static final long serialVersionUID = 0;
}
