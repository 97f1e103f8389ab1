/*
 * Comment operation codes; 1 means deleted by internal operations staff.
 */
package lanroza;

public final class emOptCommentItemType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emOptCommentItemType_Del_By_InnerOperation = (int)1; //内部运营删除
}
