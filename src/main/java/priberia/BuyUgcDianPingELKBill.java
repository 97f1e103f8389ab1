/*
 * Records one UGC DianPing purchase as a tagged struct. The operator uid and three report strings
 * sit at tags 0 to 3. Teacher, price, privacy and type follow, then the mid, topic, UGC and
 * consume id strings up to tag 11. The writer and reader share these tag numbers, so each must
 * change together with the other.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class BuyUgcDianPingELKBill extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long    opt_uid = 0L;

    @Nullable
    public String  service = "";

    @Nullable
    public String  report_date = "";

    @Nullable
    public String  index_name = "";

    /**
     * 老师uid
     */
    public long    uTeacherUid = 0L;

    /**
     * 价格
     */
    public long    uPrice = 0L;

    /**
     * 是否私密点评
     */
    public long    uPrivate = 0L;

    /**
     * 点评类型
     */
    public long    uDianPingType = 0L;

    @Nullable
    public String  strMid = "";

    @Nullable
    public String  strTopicId = "";

    /**
     * 扣款ugc id
     */
    @Nullable
    public String  strUgcId = "";

    /**
     * 消费id
     */
    @Nullable
    public String  strConsumeId = "";

    public BuyUgcDianPingELKBill()
    {
    }

    /**
     * The five longs are always written. Each of the seven strings is written only when non-null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.opt_uid, 0);
        if (null != this.service) {
            _os.a(this.service, 1);
        }
        if (null != this.report_date) {
            _os.a(this.report_date, 2);
        }
        if (null != this.index_name) {
            _os.a(this.index_name, 3);
        }
        // Tags 4 to 9 hold the same six fields that PayUgcDianPingInfo writes at tags 0 to 5,
        // shifted up by four. For example, uTeacherUid is tag 0 there and tag 4 here.
        _os.a(this.uTeacherUid, 4);
        _os.a(this.uPrice, 5);
        _os.a(this.uPrivate, 6);
        _os.a(this.uDianPingType, 7);
        if (null != this.strMid) {
            _os.a(this.strMid, 8);
        }
        if (null != this.strTopicId) {
            _os.a(this.strTopicId, 9);
        }
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 10);
        }
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 11);
        }
    }

    /**
     * Long reads take the current field value with the tag, while string reads take only the tag.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.opt_uid = _is.a(this.opt_uid, 0, false);
        this.service = _is.a( 1, false);
        this.report_date = _is.a( 2, false);
        this.index_name = _is.a( 3, false);
        this.uTeacherUid = _is.a(this.uTeacherUid, 4, false);
        this.uPrice = _is.a(this.uPrice, 5, false);
        this.uPrivate = _is.a(this.uPrivate, 6, false);
        this.uDianPingType = _is.a(this.uDianPingType, 7, false);
        this.strMid = _is.a( 8, false);
        this.strTopicId = _is.a( 9, false);
        this.strUgcId = _is.a( 10, false);
        this.strConsumeId = _is.a( 11, false);
    }

}
