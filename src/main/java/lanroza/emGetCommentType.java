/*
 * Comment query modes: ordinary users get the high-quality set (0), and other users get all
 * comments (1).
 */
package lanroza;

public final class emGetCommentType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emGetCommentType_HighQuality = (int)0; //普通用户查询

	public static final int _emGetCommentType_All = (int)1; //非普通用户查询

}
