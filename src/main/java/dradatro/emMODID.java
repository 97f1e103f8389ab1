/*
 * Holds int identifiers for the radio recommendation query and report commands and for a query
 * module.
 */
package dradatro;

import java.io.Serializable;

public final class emMODID implements Serializable {
    public static final int _IF_CMD_RADIOREC_QUERY = 105101637;
    public static final int _IF_CMD_RADIOREC_REPORT = 105101636;
    public static final int _SPP_RADIOREC_QUERY_MODID = 205359807;
    public static final long serialVersionUID = 0L;
}
