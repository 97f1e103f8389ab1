/*
 * Describes a UGC DianPing payment as tags 0 to 5: a teacher uid, a price, a privacy flag, a type,
 * and the mid and topic id strings.
 */
package priberia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class PayUgcDianPingInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    /** 老师uid*/
    public long    uTeacherUid = 0L;

    /** 价格*/
    public long    uPrice = 0L;

    /** 是否私密*/
    public long    uPrivate = 0L;

    /** 点评类型*/
    public long    uDianPingType = 0L;

    @Nullable
    public String  strMid = "";


    @Nullable
    public String  strTopicId = "";

    public PayUgcDianPingInfo()
    {
    }

    /**
     * The four longs are always written, while strMid and strTopicId are skipped when null.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uTeacherUid, 0);
        _os.a(this.uPrice, 1);
        _os.a(this.uPrivate, 2);
        _os.a(this.uDianPingType, 3);
        if (null != this.strMid) {
            _os.a(this.strMid, 4);
        }
        if (null != this.strTopicId) {
            _os.a(this.strTopicId, 5);
        }
    }

    /**
     * These six fields reappear in BuyUgcDianPingELKBill at tags 4 to 9, so tag 0 here corresponds
     * to tag 4 there.
     */
    @Override
    public void a(JceInputStream _is)
    {
        this.uTeacherUid = _is.a(this.uTeacherUid, 0, false);
        this.uPrice = _is.a(this.uPrice, 1, false);
        this.uPrivate = _is.a(this.uPrivate, 2, false);
        this.uDianPingType = _is.a(this.uDianPingType, 3, false);
        this.strMid = _is.a( 4, false);
        this.strTopicId = _is.a( 5, false);
    }

}
