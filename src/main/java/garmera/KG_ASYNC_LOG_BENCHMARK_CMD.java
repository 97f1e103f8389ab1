/*
 * Groups two int command constants; instances hold no state, so the values are read statically.
 */
package garmera;

import java.io.Serializable;

public final class KG_ASYNC_LOG_BENCHMARK_CMD implements Serializable {

    public static final long serialVersionUID = 0L;

    public KG_ASYNC_LOG_BENCHMARK_CMD() {

    }

    /**
     * Has the same value, 153, as _MAIN_CMD_KG_BET in velnobex.
     */
    public static final int _MAIN_CMD_KG_ASYNC_LOG_BENCHMARK = 153;

    /**
     * Shares the value 1 with _CMD_KG_BET_INDEX_PAGE in velnobex.
     */
    public static final int _CMD_KG_ASYNC_LOG_BENCHMARK_SVR_DEMO = 1;

}
