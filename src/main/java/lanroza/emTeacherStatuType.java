/*
 * Teacher availability codes; on leave (2) is a separate state from offline (0).
 */
package lanroza;

public final class emTeacherStatuType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emTeacherStatuType_OFFLINE = (int)0;//老师的状态为离线

	public static final int _emTeacherStatuType_ON_LINE = (int)1;//在线

	public static final int _emTeacherStatuType_ASK_FOR_LEAVE = (int)2;//请假
}
