/*
 * Holds integer codes 1 to 4 for the age, sex, popular and similar recall algorithms, with no
 * instance fields.
 */
package rckg;

import java.io.Serializable;

/**
 * 推荐算法id
 */
public final class AlgoId implements Serializable {
    public static final long serialVersionUID = 0L;

    //年龄召回
    public static final int _AGE_REC = 1;
    //性别召回
    public static final int _SEX_REC = 2;
    //热门召回
    public static final int _POPULAR_REC = 3;
    //相似召回
    public static final int _SIMILAR_REC = 4;
}
