/*
 * Gathers filters for a record query: id and time ranges, ugc and uid identity, type and status
 * codes, auth info and an auth-time range, a risk value, an ordering choice, paging and a ugc
 * name. Every field except the four ints is a string that is written only when not null. Fields
 * are numbered 0 to 16 in declaration order, and both methods use the same numbers, so a change to
 * one number must be made in both.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecDataReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String start_id = "";

    @Nullable
    public String end_id = "";

    @Nullable
    public String start_time = "";

    @Nullable
    public String end_time = "";

    @Nullable
    public String ugcid = "";

    @Nullable
    public String uid = "";

    //EM_UGC_TYPE

    @Nullable
    public String ugc_type = "";

    //EM_UID_TYPE

    @Nullable
    public String uid_type = "";

    //EM_CHECK_TYPE

    @Nullable
    public String status = "";

    @Nullable
    public String auth_info = "";

    //auth_time 区间查询

    @Nullable
    public String start_auth_time = "";

    @Nullable
    public String end_auth_time = "";

    /**
     * risk, order_by_type, page and per_num are ints numbered 12 to 15. They are written even when
     * 0, so a caller cannot leave them out the way a null string is left out.
     */
    public int risk = 0;

    public int order_by_type = 0;

    public int page = 0;

    public int per_num = 0;

    //UGC NAME

    @Nullable
    public String ugc_name = "";

    /**
     * For example, with every string left at its empty default and page set to 2, all 17 numbers
     * from 0 to 16 are passed. Setting uid to null drops only number 5.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.start_id) {
            _os.a(this.start_id, 0);
        }
        if (null != this.end_id) {
            _os.a(this.end_id, 1);
        }
        if (null != this.start_time) {
            _os.a(this.start_time, 2);
        }
        if (null != this.end_time) {
            _os.a(this.end_time, 3);
        }
        if (null != this.ugcid) {
            _os.a(this.ugcid, 4);
        }
        if (null != this.uid) {
            _os.a(this.uid, 5);
        }
        if (null != this.ugc_type) {
            _os.a(this.ugc_type, 6);
        }
        if (null != this.uid_type) {
            _os.a(this.uid_type, 7);
        }
        if (null != this.status) {
            _os.a(this.status, 8);
        }
        if (null != this.auth_info) {
            _os.a(this.auth_info, 9);
        }
        if (null != this.start_auth_time) {
            _os.a(this.start_auth_time, 10);
        }
        if (null != this.end_auth_time) {
            _os.a(this.end_auth_time, 11);
        }
        _os.a(this.risk, 12);
        _os.a(this.order_by_type, 13);
        _os.a(this.page, 14);
        _os.a(this.per_num, 15);
        if (null != this.ugc_name) {
            _os.a(this.ugc_name, 16);
        }
    }

    /**
     * The strings take only a number, while the ints also pass their current value, which is 0
     * unless it was changed before the read.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.start_id = _is.a(0, false);
        this.end_id = _is.a(1, false);
        this.start_time = _is.a(2, false);
        this.end_time = _is.a(3, false);
        this.ugcid = _is.a(4, false);
        this.uid = _is.a(5, false);
        this.ugc_type = _is.a(6, false);
        this.uid_type = _is.a(7, false);
        this.status = _is.a(8, false);
        this.auth_info = _is.a(9, false);
        this.start_auth_time = _is.a(10, false);
        this.end_auth_time = _is.a(11, false);
        this.risk = _is.a(this.risk, 12, false);
        this.order_by_type = _is.a(this.order_by_type, 13, false);
        this.page = _is.a(this.page, 14, false);
        this.per_num = _is.a(this.per_num, 15, false);
        this.ugc_name = _is.a(16, false);
    }
}
