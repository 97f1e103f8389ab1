package weldarel;

import java.io.Serializable;

/*
  enum，操作类型位掩码
 */
public final class emOperateType implements Serializable {

    /**
     * 播放.
     */
    public static final int _ENUM_OPERATE_TYPE_PLAY = 0x0001;

    /**
     * 关注
     */
    public static final int _ENUM_OPERATE_TYPE_FOLLOW = 0x0002;

    /**
     * 评论
     */
    public static final int _ENUM_OPERATE_TYPE_COMMENT = 0x0004;

    /**
     * 转发数
     */
    public static final int _ENUM_OPERATE_TYPE_FORWARD = 0x0008;

    /**
     * 送礼
     */
    public static final int _ENUM_OPERATE_TYPE_SENDGIFT = 0x0010;

    /**
     * 送花
     */
    public static final int _ENUM_OPERATE_TYPE_SENDFLOWER = 0x0020;

    /**
     * 曝光数
     */
    public static final int _ENUM_OPERATE_TYPE_EXPOSURE = 0x0040;

    /**
     * 分享次数
     */
    public static final int _ENUM_OPERATE_TYPE_SHARE = 0x0080;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
