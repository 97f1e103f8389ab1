/*
 * Declares fourteen int constants in two blocks, 201 through 212 and 1001 through 1002, and has no
 * fields or methods beyond them. Its values are read directly as static constants.
 */
package dorvotra;

import java.io.Serializable;

public final class kgRecomm_TYPE implements Serializable {
    public static final long serialVersionUID = 0;
    /**
     * The first block runs without gaps from 201 to 212.
     */
    public static final int _T_SIMILAR_A = 201;
    public static final int _T_SIMILAR_B = 202;
    public static final int _T_SAME_CITY = 203;
    public static final int _T_FRIEND = 204;
    public static final int _T_CITY_DEMOTION = 205;
    public static final int _T_PPR_A = 206;
    public static final int _T_NOFOLLOWXQ_A = 207;
    public static final int _T_FRIEND_SORTED = 208;
    public static final int _T_RELATION = 209;
    public static final int _T_RELATION_CNT = 210;
    public static final int _T_GIFTED = 211;
    public static final int _T_RELATION_ONLINE = 212;
    /**
     * The second block starts at 1001, apart from the 200 range.
     */
    public static final int _T_KOL = 1001;
    public static final int _T_KOL_PATCH = 1002;
}
