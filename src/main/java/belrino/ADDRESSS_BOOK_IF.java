/*
 * Interface numbers for the same eight address book operations, one for each sub command in
 * ADDRESSS_BOOK_CMD, matched by the suffix of the constant name.
 */
package belrino;

public final class ADDRESSS_BOOK_IF implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	/**
	 * Values do not follow sub command order: BIND_PHONE, sub code 0x02, has the highest value of
	 * the first group.
	 */
	public static final int _IF_ADDRESSS_BOOK_SYNC = 0x06c9fa50; //通讯录同步
	public static final int _IF_ADDRESSS_BOOK_BLOCK = 0x06c9fa51; //拉黑
	public static final int _IF_ADDRESSS_BOOK_GET_PHONE = 0x06c9fa52; //手机联系人分页
	public static final int _IF_ADDRESSS_BOOK_GET_USER = 0x06c9fa53; //用户列表
	public static final int _IF_ADDRESSS_BOOK_BIND_PHONE = 0x06c9fa55; //绑定手机
	public static final int _IF_ADDRESSS_BOOK_GET_COUNT = 0x06cb80a6; //通讯录被绑定总人数
	public static final int _IF_ADDRESSS_BOOK_GET_BINDPHONE = 0x06cb80b2; //是否绑定了手机
	public static final int _IF_ADDRESSS_BOOK_GET_BLOCK = 0x06cb80c2; //获得是否是被拉黑状态,倒过来再判断下
}
