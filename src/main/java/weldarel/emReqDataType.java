package weldarel;

import java.io.Serializable;

/*
 数据类型enum.
 */
public final class emReqDataType implements Serializable {

    /**
     * 混合.
     */
    public static final int _ENUM_DATATYPE_MIX = 0x0000;

    /**
     * 短视频.
     */
    public static final int _ENUM_DATATYPE_SHORTVIDEO = 0x0001;
    /**
     * MV.
     */
    public static final int _ENUM_DATATYPE_MV = 0x0002;
    /**
     * 音频.
     */
    public static final int _ENUM_DATATYPE_AUDIO = 0x0003;
    /**
     * 多张pic的UGC
     */
    public static final int _ENUM_DATATYPE_MV_MULPIC = 0x0004;
    /**
     * OP审核
     */
    public static final int _ENUM_DATATYPE_OP_AUDIT = 0x270F;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
