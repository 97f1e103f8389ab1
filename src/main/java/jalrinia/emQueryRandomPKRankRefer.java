/*
 * Selects which random PK ranking a score query is compared against. 0 asks for the overall total,
 * and 1 to 5 pick the rookie, pioneer, elite, grand master and king divisions in that order.
 */
package jalrinia;

import java.io.Serializable;

/*
 *随机PK榜分  该分用于总榜及既得赛区排名对比
 */
public final class emQueryRandomPKRankRefer implements Serializable {
    public static final long serialVersionUID = 0L;
    //查询总分
    public static final int _ENUM_RANDOM_PK_RANK_QUERY_TOTAL = 0;
    //查询新秀赛区内的排名
    public static final int _ENUM_RANDOM_PK_RANK_QUERY_YOUNGER = 1;
    //先锋赛区
    public static final int _ENUM_RANDOM_PK_RANK_QUERY_PIONEER = 2;
    //精英赛区
    public static final int _ENUM_RANDOM_PK_RANK_QUERY_ELITE = 3;
    //宗师赛区
    public static final int _ENUM_RANDOM_PK_RANK_QUERY_GREAT_MASTER = 4;
    //王者赛区
    public static final int _ENUM_RANDOM_PK_RANK_QUERY_KING = 5;
}
