/*
 * Holds a single int constant, 0, with no instance state; reference it statically.
 */
package garmera;

import java.io.Serializable;

public final class KG_ASYNC_LOG_BENCHMARK_IF implements Serializable {

    public static final long serialVersionUID = 0L;

    public KG_ASYNC_LOG_BENCHMARK_IF() {

    }

    public static final int _IF_KG_ASYNC_LOG_BENCHMARK_SVR_DEMO = 0;

}
