/*
 * Packs six int counters and one string under tags 0 to 6, in declaration order: iMaxMemberNum,
 * iDuration, iPVNum, iUsePVNum, strNum, iMikeNum and iTotalStar. Only strNum at tag 4 can be
 * missing from the output, and only when it is null. The reader fills the same seven tags in the
 * same order.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvRoomStatInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 最高人数
    public int iMaxMemberNum = 0;

    // 直播时长
    public int iDuration = 0;

    public int iPVNum = 0;

    public int iUsePVNum = 0;

    @Nullable
    public String strNum = "";

    // 上麦数量
    public int iMikeNum = 0;

    public int iTotalStar = 0;

    public FriendKtvRoomStatInfo()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iMaxMemberNum, 0);
        _os.a(this.iDuration, 1);
        _os.a(this.iPVNum, 2);
        _os.a(this.iUsePVNum, 3);
        // strNum is the only reference field in this record, so it alone needs a null check in the
        // writer.
        if (null != this.strNum) {
            _os.a(this.strNum, 4);
        }
        _os.a(this.iMikeNum, 5);
        _os.a(this.iTotalStar, 6);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iMaxMemberNum = _is.a(this.iMaxMemberNum, 0, false);
        this.iDuration = _is.a(this.iDuration, 1, false);
        this.iPVNum = _is.a(this.iPVNum, 2, false);
        this.iUsePVNum = _is.a(this.iUsePVNum, 3, false);
        this.strNum = _is.a(4, false);
        this.iMikeNum = _is.a(this.iMikeNum, 5, false);
        this.iTotalStar = _is.a(this.iTotalStar, 6, false);
    }
}
