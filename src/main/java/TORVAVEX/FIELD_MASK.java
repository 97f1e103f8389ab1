/*
 * Bit flags naming profile fields, one bit each from 0x1 to 0x8000. A request selects several
 * fields by OR-ing flags, and a receiver tests each field with AND.
 */
package TORVAVEX;

public final class FIELD_MASK implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    // 注意点：mask的数值都是以掩码的形式累计，所以下面的数值不能随意增加和删除。
    public final static int _E_FIELD_NICK = 0x00000001; // 昵称
    public final static int _E_FIELD_GENDER = 0x00000002; // 性别
    public final static int _E_FIELD_BIRTHDAY = 0x00000004; // 生日
    public final static int _E_FIELD_ADDR = 0x00000008; // 地址
    public final static int _E_FIELD_TIMESTAMP = 0x00000010; // 时间戳
    public final static int _E_FIELD_PHONENUMBER = 0x00000020; // 手机号码
    public final static int _E_FIELD_GROUP = 0x00000040; // qq组系统所在的qq组
    public final static int _E_FIELD_SIGN = 0x00000080; // 签名
    public final static int _E_FIELD_TOP_PIC = 0x00000100; // 会话顶部运营图 信息
    public final static int _E_FIELD_USER_TYPE = 0x00000200; // 用户类型
    public final static int _E_FIELD_KG_GLOBAL_ID = 0x00000400; // 酷狗全局id
    public final static int _E_FIELD_PENDANT_INFO = 0x00000800; // 挂件信息
    public final static int _E_FIELD_SCHOOL = 0x00001000; // 学校信息
    public final static int _E_FIELD_JOB = 0x00002000; // 职业
    public final static int _E_FIELD_HOME = 0x00004000; // 家乡
    public final static int _E_FIELD_HEIGHT = 0x00008000; // 身高

	/**
	 * Sets bits 0 through 28, which covers every field bit above plus the unassigned higher ones.
	 * For example, nickname and birthday alone give 0x1 | 0x4 = 0x5, while this value selects all
	 * fields.
	 */
	public final static int _E_FIELD_ALL = 0x1fffffff; // 掩码, 用于区分更新的字段
}
