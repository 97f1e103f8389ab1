/*
 * States 0 to 3 of KTV gift user statistics, moving from uncounted through KTV and global counting
 * to end.
 */
package TELRERIA;

import java.io.Serializable;

/** KTV礼物用户统计状态 */
public final class EM_CALC_STAT implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_CALC_INIT = 0;/** 未统计*/
    public static final int _EM_CALC_KTV = 1;/** 统计到KTV*/
    public static final int _EM_CALC_GLOABAL = 2;/** 统计到global*/
    public static final int _EM_CALC_END = 3;/** 统计结束*/
}
