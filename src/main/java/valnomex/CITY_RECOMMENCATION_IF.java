/*
 * Int constants identifying interface calls. Five of them run in sequence from 112839649 to
 * 112839653, one stands apart at 105101693, and the demo entry is 0.
 */
package valnomex;

import java.io.Serializable;

public final class CITY_RECOMMENCATION_IF implements Serializable {
    public static final int _IF_CITY_RECOMMENCATION_CKV_GET = 112839649;
    public static final int _IF_CITY_RECOMMENCATION_CKV_SET = 112839650;
    public static final int _IF_CITY_RECOMMENCATION_CONFIRM_MSG = 112839653;
    public static final int _IF_CITY_RECOMMENCATION_GEO_QUERY = 105101693;
    public static final int _IF_CITY_RECOMMENCATION_GET_MSG = 112839652;
    public static final int _IF_CITY_RECOMMENCATION_QUERY = 112839651;
    public static final int _IF_CITY_RECOMMENCATION_SVR_DEMO = 0;
    public static final long serialVersionUID = 0;
}
