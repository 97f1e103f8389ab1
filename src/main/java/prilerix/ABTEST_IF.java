/*
 * Two int interface identifiers for the AB test service, kept as constants only.
 */
package prilerix;

import java.io.Serializable;

public final class ABTEST_IF implements Serializable {
    public static final int _IF_ABTEST_GET_ROLE = 113900052;
    public static final int _IF_ABTEST_SVR_DEMO = 0;
    public static final long serialVersionUID = 0;
}
