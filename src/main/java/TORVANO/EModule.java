/*
 * Holds integer ids for the rank service: one module id and five interface ids, one for each rank
 * operation named in its constant.
 */
package TORVANO;

import java.io.Serializable;

public final class EModule implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _SD_RANK_COMSUME_VOTE_IF = 105101791;
    public static final int _SD_RANK_GET_RANK_IF = 105101788;
    public static final int _SD_RANK_GET_USR_VOTE_IF = 105101792;
    public static final int _SD_RANK_INCR_PV_IF = 105101789;
    public static final int _SD_RANK_MOD_ID = 205360087;
    public static final int _SD_RANK_NORMAL_VOTE_IF = 105101790;
}
