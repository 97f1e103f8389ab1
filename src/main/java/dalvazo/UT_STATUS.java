package dalvazo;

import java.io.Serializable;

/**
 * Values are not declared in order: unreviewed 0xA, reviewed 0xB, rejected 0xC; 0x14 to 0x16 are
 * 20 to 22.
 */
public final class UT_STATUS implements Serializable {
    public static final long serialVersionUID = 0L;
    //已经审核入库
    public static final int _UT_STATUS_REVIEWED = 0xB;
    //未审核
    public static final int _UT_STATUS_UNREVIEWED = 0xA;
    //审核未通过
    public static final int _UT_STATUS_NOT_PASS = 0xC;
    //删除
    public static final int _UT_STATUS_DELETE = 0x14;
    //非法资源
    public static final int _UT_STATUS_ILLEGAL = 0x15;
    //无版权
    public static final int _UT_STATUS_NO_COPYRIGHT = 0x16;

}
