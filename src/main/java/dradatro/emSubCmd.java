/*
 * Holds the sub-command codes, 10 for report and 11 for query.
 */
package dradatro;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _CMD_RADIOREC_QUERY = 11;
    public static final int _CMD_RADIOREC_REPORT = 10;
    public static final long serialVersionUID = 0L;
}
