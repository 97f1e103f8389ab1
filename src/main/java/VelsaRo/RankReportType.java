/*
 * Kinds of item a ranking report counts: 1 for gifts, 2 for props.
 */
package VelsaRo;

import java.io.Serializable;

public final class RankReportType implements Serializable
{
    public static final long serialVersionUID = 0L;
    /** 礼物 **/
    public static final int _VELSARO_GIFT = 1;
    /** 道具 **/
    public static final int _VELSARO_PROPS = 2;
}
