/*
 * Holds eight int interface codes, one for each suffix that also appears in CMD_PACKAGE_GIFT_SVR.
 * The first seven run consecutively, each one greater than the last. USE_NEW_ACCOUNT breaks that
 * sequence with a larger gap.
 */
package telrilix;

import java.io.Serializable;

public final class IF_PACKAGE_GIFT_SVR implements Serializable {
    public static final int _IF_PACKAGE_GIFT_SVR_BATCH_ADD_GIFT = 116968788;
    public static final int _IF_PACKAGE_GIFT_SVR_BATCH_USE_GIFT = 116968789;
    public static final int _IF_PACKAGE_GIFT_SVR_BATCH_QUERY_GIFT_ID = 116968790;
    public static final int _IF_PACKAGE_GIFT_SVR_QUERY_GIFT_LIST = 116968791;
    public static final int _IF_PACKAGE_GIFT_SVR_QUERY_ACCOUNT = 116968792;
    public static final int _IF_PACKAGE_GIFT_SVR_SYNC_ADD_OPTION = 116968793;
    public static final int _IF_PACKAGE_GIFT_SVR_SYNC_USE_OPTION = 116968794;
    public static final int _IF_PACKAGE_GIFT_SVR_USE_NEW_ACCOUNT = 116968801;
    public static final long serialVersionUID = 0L;
}
