/*
 * Ids of the random PK rank divisions. Within each four-tier group the numbering runs backwards,
 * so tier 3 gets the lowest value and tier 1 the highest. Bronze 3, 2 and 1 are 0x01 to 0x03,
 * pioneer is 0x04 to 0x06, elite 0x07 to 0x09 and grand master 0x0A to 0x0C. King 3 is 0x0D, and
 * the three fan titles follow at 0x0E to 0x10.
 */
package jalrinia;

import java.io.Serializable;

//随机PK榜单赛区
public final class emRandomPKRankDivisionId implements Serializable {
    /**
     * The sixteen division ids fill 0x01 to 0x10 with no gaps, so a new division would take 0x11.
     */
    public static final long serialVersionUID = 0L;
    //青铜1
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_YOUNGER_1 = 0x03;
    //青铜2
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_YOUNGER_2 = 0x02;
    //青铜3
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_YOUNGER_3 = 0x01;
    //先锋1
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_PIONEER_1 = 0x06;
    //先锋2
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_PIONEER_2 = 0x05;
    //先锋3
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_PIONEER_3 = 0x04;
    //精英1
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_ELITE_1 = 0x09;
    //精英2
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_ELITE_2 = 0x08;
    //精英3
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_ELITE_3 = 0x07;
    //宗师1
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_GREAT_MASTER_1 = 0x0C;
    //宗师2
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_GREAT_MASTER_2 = 0x0B;
    //宗师3
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_GREAT_MASTER_3 = 0x0A;
    //王者3
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_KING_3 = 0x0D;
    //崭露头角
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_FANS_1 = 0x0E;
    //渐入佳境
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_FANS_2 = 0x0F;
    //功成名遂
    public static final int _ENUM_RANDOM_PK_RANK_DIVISION_FANS_3 = 0x10;
}
