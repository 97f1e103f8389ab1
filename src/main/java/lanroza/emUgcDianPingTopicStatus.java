/*
 * Topic review states; the values are 0, 1 and 5, so the end state is not the next integer after
 * 1.
 */
package lanroza;

public final class emUgcDianPingTopicStatus implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emUgcDianPingTopicStatus_WaitingComment = (int)0;//无点评，等待下课点评

	public static final int _emUgcDianPingTopicStatus_HaveComment = (int)1;//有点评，需要展示上课和下课点评内容

	public static final int _emUgcDianPingTopicStatus_END = (int)5;//下课没有评论
}
