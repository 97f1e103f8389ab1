/*
 * Int codes for bag types: 1 and 2 for the online and offline kboss kinds, and 3 for recommend.
 */
package telvaVan;

import java.io.Serializable;

public final class emUidBagType implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _EM_UIDBAG_KBOSS_ONLINE = 0x0001;
    public static final int _EM_UIDBAG_KBOSS_OFFLINE = 0x0002;
    public static final int _EM_UIDBAG_RECOMMEND = 0x0003;

}
