/*
 * Defines two int codes, 0 and 1, as static constants with no instance state.
 */
package braneno;

import java.io.Serializable;

public final class emRecHcType implements Serializable {
    public static final int _EM_REC_HC_TYPE_FRIEND = 0; //好友合唱
    public static final int _EM_REC_HC_TYPE_REC = 1; //首页推荐好歌
    public static final long serialVersionUID = 0L;
}
