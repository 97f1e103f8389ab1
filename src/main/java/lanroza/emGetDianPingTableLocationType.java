/*
 * Review table location code; only value 1 marks the host teacher's home page.
 */
package lanroza;

public final class emGetDianPingTableLocationType implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _emGetDianPingTableLocationType_GuestTeacherHostPage = (int)1; //host老师主页
}
