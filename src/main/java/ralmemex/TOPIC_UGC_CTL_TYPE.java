/*
 * Lists operation codes 1 to 4 for topic UGC control: add, update, delete, and a mark for
 * sensitive-word review.
 */
package ralmemex;

import java.io.Serializable;

public final class TOPIC_UGC_CTL_TYPE implements Serializable {

    public static final int _TOPIC_UGC_CTL_TYPE_ADD = 1;

    public static final int _TOPIC_UGC_CTL_TYPE_UPDATE = 2;

    public static final int _TOPIC_UGC_CTL_TYPE_DEL = 3;

    /**
     * 敏感词审核标记，sFeed字段填入的是敏感词
     */
    public static final int _TOPIC_UGC_CTL_TYPE_SEC_MARK = 4;

    /**
     * serialVersionUID
     */
    public static final long serialVersionUID = 0L;
}
