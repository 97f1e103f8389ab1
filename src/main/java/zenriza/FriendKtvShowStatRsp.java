/*
 * A statistics record: a long uid, a uuid string, a nickname string and six more long values
 * (gender, male and female mic counts, gift senders, gifts in room and date) under tags 0 to 8.
 * All seven long fields are written every time. Only the two strings at tags 1 and 2 are skipped,
 * and only when null. The reader assigns the same nine tags in the same order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvShowStatRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // uid
    public long uUid = 0L;

    // uuid
    @Nullable
    public String strUuid = "";

    // 昵称
    @Nullable
    public String strNikename = "";

    // 性别
    public long uGender = 0L;

    // 上麦男性数量
    public long uMaleMikeNum = 0L;

    // 上麦女性数量
    public long uFemaleMikeNum = 0L;

    // 送礼人数
    public long uSendGiftPersonNum = 0L;

    // 房间内收的礼物数量
    public long uGiftNumInRoom = 0L;

    // 日期
    public long uDateTime = 0L;

    public FriendKtvShowStatRsp()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        if (null != this.strUuid) {
            _os.a(this.strUuid, 1);
        }
        if (null != this.strNikename) {
            _os.a(this.strNikename, 2);
        }
        _os.a(this.uGender, 3);
        _os.a(this.uMaleMikeNum, 4);
        _os.a(this.uFemaleMikeNum, 5);
        _os.a(this.uSendGiftPersonNum, 6);
        _os.a(this.uGiftNumInRoom, 7);
        _os.a(this.uDateTime, 8);
    }

    @Override
    public void a(JceInputStream _is)
    {
        // Each long read passes the field's current value with its tag. Setting uDateTime before
        // reading, for example, hands that value in for tag 8.
        this.uUid = _is.a(this.uUid, 0, false);
        this.strUuid = _is.a(1, false);
        this.strNikename = _is.a(2, false);
        this.uGender = _is.a(this.uGender, 3, false);
        this.uMaleMikeNum = _is.a(this.uMaleMikeNum, 4, false);
        this.uFemaleMikeNum = _is.a(this.uFemaleMikeNum, 5, false);
        this.uSendGiftPersonNum = _is.a(this.uSendGiftPersonNum, 6, false);
        this.uGiftNumInRoom = _is.a(this.uGiftNumInRoom, 7, false);
        this.uDateTime = _is.a(this.uDateTime, 8, false);
    }
}
