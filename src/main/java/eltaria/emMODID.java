/*
 * Holds one int module id constant and declares no methods or instance state.
 */
package eltaria;

import java.io.Serializable;

public final class emMODID implements Serializable {
    public static final long serialVersionUID = 0L;
    //用户新年道具
    public static final int _CMEM_USER_ITEM_MODID = 205360042;
}
