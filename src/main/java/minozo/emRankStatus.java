/*
 * Rank lifecycle states, numbered in order: 0 not started, 1 running normally and 2 finished.
 */
package minozo;

import java.io.Serializable;

/**
 * 排名状态
 */
public final class emRankStatus implements Serializable {

    public static final long serialVersionUID = 0L;

    /**
     * 未开始
     */
    public static final int _NO_BEGIN = 0;

    /**
     * 正常滚动中
     */
    public static final int _RUNNING = 1;

    /**
     * 已经结束
     */
    public static final int _HASEND = 2;
}
