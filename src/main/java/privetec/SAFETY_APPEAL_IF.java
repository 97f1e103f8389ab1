/*
 * Holds three int interface identifiers for the status lookup, info submission and batch
 * result-check calls; the values are not consecutive.
 */
package privetec;

import java.io.Serializable;

public final class SAFETY_APPEAL_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_SAFETY_APPEAL_GET_UID_STATUS = 115203005;
    public static final int _IF_SAFETY_APPEAL_SUBMIT_INFO = 115203006;
    public static final int _IF_SAFETY_APPEAL_BATCH_CHECK_SUBMIT_RESULT = 115203008;
}
