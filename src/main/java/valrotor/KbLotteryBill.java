/*
 * Represents a bill with four longs at tags 0 to 3, an optional list of CDKEY strings at tag 4,
 * two optional strings at tags 5 and 6, and one more long at tag 7. Longs are always written,
 * while the list and strings are written only when non-null. readFrom decodes the list through the
 * static template, and the static block fills that template at class load.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class KbLotteryBill extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uUid;                 //uid
    public long uLotteryTime;         //抽奖时间
    public long uPrizeId;             //奖项id
    public long uStatus;              //订单状态
    @Nullable
    public ArrayList<String> vctCdkeyInfo;      //CDKEY
    @Nullable
    public String strConsumeId;                 //流水凭证
    @Nullable
    public String strCdKeyConsumeId;            //CDKEY凭证
    public long uLotteryType;                   //抽奖类型

    public KbLotteryBill()
    {
        this.uUid = 0L;
        this.uLotteryTime = 0L;
        this.uPrizeId = 0L;
        this.uStatus = 0L;
        this.vctCdkeyInfo = null;
        this.strConsumeId = "";
        this.strCdKeyConsumeId = "";
        this.uLotteryType = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        _os.write(this.uUid, 0);
        _os.write(this.uLotteryTime, 1);
        _os.write(this.uPrizeId, 2);
        _os.write(this.uStatus, 3);
        // A null vctCdkeyInfo writes nothing for tag 4, which is also the constructor's state, so
        // a new bill sends no list unless one is assigned.
        if (null != this.vctCdkeyInfo) {
            _os.write(this.vctCdkeyInfo, 4);
        }
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 5);
        }
        if (null != this.strCdKeyConsumeId) {
            _os.write(this.strCdKeyConsumeId, 6);
        }
        // uLotteryType is written after the optional fields, so tag 7 is present even when tags 4
        // to 6 are absent.
        _os.write(this.uLotteryType, 7);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // The long reads pass the current field as the fallback, so missing tags keep the values
        // the object already had.
        this.uUid = _is.read(this.uUid, 0, false);
        this.uLotteryTime = _is.read(this.uLotteryTime, 1, false);
        this.uPrizeId = _is.read(this.uPrizeId, 2, false);
        this.uStatus = _is.read(this.uStatus, 3, false);
        // The template list tells the stream the elements are strings, and the cast result becomes
        // the field.
        this.vctCdkeyInfo = (ArrayList<String>)_is.read((Object) cache_vctCdkeyInfo, 4, false);
        this.strConsumeId = _is.readString(5, false);
        this.strCdKeyConsumeId = _is.readString(6, false);
        this.uLotteryType = _is.read(this.uLotteryType, 7, false);
    }

    public static ArrayList<String> cache_vctCdkeyInfo;

    static
    {
        // The one element must stay in the template, because an empty list would give the stream
        // no element type.
        cache_vctCdkeyInfo = new ArrayList<>();
        String emptyCdkey = "";
        cache_vctCdkeyInfo.add(emptyCdkey);
    }
}
