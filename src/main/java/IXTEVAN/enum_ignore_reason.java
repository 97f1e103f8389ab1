package IXTEVAN;

import java.io.Serializable;

/**
 * Lists four reasons, coded 0 through 3, why a user ignored a feed item.
 */
public  final class enum_ignore_reason implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Zero is the first reason, so an int field left at its default reads as this one.
     */
    public static final int _ENUM_IGNORE_REASON_NOT_INTERESTING = 0X00;                 //不感兴趣
    public static final int _ENUM_IGNORE_REASON_CONTENT_QUALITY = 0X01;                 //内容质量低
    public static final int _ENUM_IGNORE_REASON_NOT_INTERESTING_MID = 0X02;             //不感兴趣（中等程度）
    public static final int _ENUM_IGNORE_REASON_DISCOMFORT = 0X03;             //身体不适
}
