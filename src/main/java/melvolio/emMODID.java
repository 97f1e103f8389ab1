/*
 * Holds two int module id constants as static finals. The class has no instance state.
 */
package melvolio;

import java.io.Serializable;

public final class emMODID implements Serializable {

    public static final int _SPP_ANTI_LINK_MODID = 205359653;

    /** 1303 **/
    public static final int _IF_ANTI_LINK_MODID = 1303;

    public static final long serialVersionUID = 0L;
}
