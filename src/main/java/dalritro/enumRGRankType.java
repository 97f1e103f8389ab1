/*
 * Ranking scope: zero for the full ranking, one for the relation chain ranking.
 */
package dalritro;

/**
 * 
 * 剑歌排行榜类型
 * 
 *
 */
public final class enumRGRankType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RG_RANK_TYPE_ALL = 0x00; //全排行榜
	public static final int _RG_RANK_TYPE_RELATION = 0x01; //关系链排行榜
}
