/*
 * Contract for storing and reading trace identifiers separately for each of the three modules: top
 * source, view source, click source and last click ids, passed as plain strings.
 */
package com.tencent.karaoke.base.business;

public interface ITraceReport {

    public enum MODULE {
        VIP,
        PAY_ALBUM,
        K_COIN;
    }

    String getClickSourceId(MODULE paramMODULE);

    String getLastClickId(MODULE paramMODULE);

    String getTopSourceId(MODULE paramMODULE);

    String getViewSourceId(MODULE paramMODULE);

    void setLastClickId(MODULE paramMODULE, String paramString);

    void setLastViewId(MODULE paramMODULE, String paramString);

    void setTopSourceId(MODULE paramMODULE, String paramString);
}
