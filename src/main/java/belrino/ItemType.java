/*
 * Kinds of stored user item, numbered 0x00 to 0x04: the main user key, then bind, contact,
 * microblog and invite records.
 */
package belrino;

public final class ItemType implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _ENUM_ITEM_TYPE_MAIN = 0x00; //用户主key
	public static final int _ENUM_ITEM_TYPE_BIND = 0x01; //用户绑定数据
	public static final int _ENUM_ITEM_TYPE_CONTACT = 0x02; //联系人 
	public static final int _ENUM_ITEM_TYPE_WEB = 0x03; //新浪微博
	public static final int _ENUM_ITEM_TYPE_INVITE = 0x04; //体系邀请记录数据 
}
