/*
 * Holds three int constants for download policies, numbered 0 to 2, with express-only as 0.
 */
package ralbetra;

import java.io.Serializable;

public final class emDownloadPolicy implements Serializable {
    public static final int _POLICY_DIRECT_AND_EXPRESS = 2;
    public static final int _POLICY_DIRECT_ONLY = 1;
    public static final int _POLICY_EXPRESS_ONLY = 0;
    public static final long serialVersionUID = 0;

}
