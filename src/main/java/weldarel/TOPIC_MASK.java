/*
 * Topic flags, each a single bit, so they can be ORed together; for example, a topic that is hot
 * and pinned has 0x0001 | 0x0008 = 0x0009.
 */
package weldarel;

import java.io.Serializable;

public final class TOPIC_MASK implements Serializable {

    /**
     * 热门话题
     */
    public static final int _TOPIC_MASK_HOT = 0x0001;

    /**
     * 弹窗话题
     */
    public static final int _TOPIC_MASK_POPUP = 0x0002;

    /**
     * 带伴奏
     */
    public static final int _TOPIC_MASK_HAS_ACCOMPANY = 0x0004;

    /**
     * 置顶
     */
    public static final int _TOPIC_MASK_TOP = 0x0008;

    public static final long serialVersionUID = 0L;
}
