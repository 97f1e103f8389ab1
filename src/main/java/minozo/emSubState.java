/*
 * Outcomes of refreshing a secondary ranking: 1 for success and 2 for a timeout, after which the
 * push mode is prepared.
 */
package minozo;

import java.io.Serializable;

public final class emSubState implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * 刷报副榜成功, 否则进行下次读取
     */
    public static final int _STATE_OK = 0x1;

    /**
     * 刷报副榜超时, 进行推模式的准备
     */
    public static final int _STATE_TIMEOUT = 0x2;
}
