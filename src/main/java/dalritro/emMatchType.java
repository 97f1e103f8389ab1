/*
 * How a match is looked up: by user id at zero, or by room id at one.
 */
package dalritro;

public final class emMatchType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _MATCH_TYPE_UID = 0x00; //uid匹配
	public static final int _MATCH_TYPE_ROOMID = 0x01; //房间id匹配
}
