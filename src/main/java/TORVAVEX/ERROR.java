/*
 * Negative error codes for profile operations, counting down from -22001. They cover invalid input
 * such as nickname, gender, date, address or UID, as well as batch-size, city conversion and
 * encoding failures.
 */
package TORVAVEX;

public final class ERROR implements java.io.Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _E_ERR_NICKNAME_ERROR = -22001; // 昵称非法
    public final static int _E_ERR_GENDER_ERROR = -22002; // 性别非法
    public final static int _E_ERR_BIRTHINFO_ERROR = -22003; // 日期信息非法
    public final static int _E_ERR_ADDR_ERROR = -22004; // 地址信息非法
    /**
     * Returned when a batch request asks for more UIDs than the permitted number.
     */
    public final static int _E_ERR_BATCH_UID_NUM_ERROR = -22005;    // 批量获取UID个数限制
    public final static int _E_ERR_CITYCONVERT_ERROR = -22006; // CITYID转换错误
    public final static int _E_ERR_UID_ERROR = -22007; // UID非法
    public final static int _E_ERR_GETTMEMLIST_ERROR = -22008;// getTmemList编码出错
    public final static int _E_ERR_ENCODESTOREINFO_ERROR = -22009;// storeinfo编码失败
    public final static int _E_ERR_SETTMEMLIST_ERROR = -220010;// setTmemlist编码出错
}
