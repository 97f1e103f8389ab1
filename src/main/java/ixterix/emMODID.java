/*
 * Groups three int module id constants as static finals; the class declares no methods or instance
 * state.
 */
package ixterix;

import java.io.Serializable;

public final class emMODID implements Serializable {
    public static final long serialVersionUID = 0L;
    //SPP
    public static final int _SPP_NEWYRER_STAT_MODID = 205360036;
    //KV
    public static final int _CKV_NEWYRER_STAT_MODID = 205360040;
    //Interface
    public static final int _IF_NEWYRER_STAT_MODID = 105101739;
}
