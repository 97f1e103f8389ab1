/*
 * Chooses which teacher list to return, with values 0 to 4. Despite the Mask name these are
 * sequential codes, not bits: 3 selects all new-star teachers and is not 1 combined with 2.
 */
package lanroza;

public final class emTeacherListMask implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emGetTeacherListMask_Recom_Random_All = (int)0x0000;//返回所有推荐老师

	public static final int _emGetTeacherListMask_Well_Random_ALL = (int)0x0001;//获取随机优秀老师列表,

	public static final int _emGetTeacherListMask_Well_Random_Four = (int)0x0002;//从随机优秀老师表里只返回前四个老师.

	public static final int _emGetTeacherListMask_New_Start_All = (int)0x0003;//返回全部新星老师

	public static final int _emGetTeacherListMask_New_Start_Two = (int)0x0004;//最多返回前两个新星老师

}
