/*
 * Holds int command codes: one main code and eight sub-command values. Values 1 to 5 run in
 * sequence, and 256 to 258 form a separate, higher block. The class has only constants and no
 * state.
 */
package telrilix;

import java.io.Serializable;

public final class CMD_PACKAGE_GIFT_SVR implements Serializable {
    public static final int _CMD_MAIN_PACKAGE_GIFT_SVR = 4373;
    public static final int _CMD_PACKAGE_GIFT_SVR_BATCH_ADD_GIFT = 1;
    public static final int _CMD_PACKAGE_GIFT_SVR_BATCH_USE_GIFT = 2;
    public static final int _CMD_PACKAGE_GIFT_SVR_BATCH_QUERY_GIFT_ID = 3;
    public static final int _CMD_PACKAGE_GIFT_SVR_QUERY_GIFT_LIST = 4;
    public static final int _CMD_PACKAGE_GIFT_SVR_QUERY_ACCOUNT = 5;
    public static final int _CMD_PACKAGE_GIFT_SVR_SYNC_ADD_OPTION = 256;
    public static final int _CMD_PACKAGE_GIFT_SVR_SYNC_USE_OPTION = 257;
    public static final int _CMD_PACKAGE_GIFT_SVR_USE_NEW_ACCOUNT = 258;
    public static final long serialVersionUID = 0L;
}
