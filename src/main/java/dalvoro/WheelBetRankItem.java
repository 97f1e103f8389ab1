/*
 * Rank entry with a nested UserInfo, two long gift counts and three strings under tags 0 to 5; it
 * is the element type of the rank list in QueryWheelBetRankWebRsp. Only the two longs are always
 * written; the UserInfo and the three strings are skipped when they are null.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WheelBetRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public UserInfo stUserInfo = null;
    public long uRecvGiftNum = 0L;
    public long uSupGiftNum = 0L;
    @Nullable
    public String strRation = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strshowId = "";
    /**
     * Static and created at class load, so every rank item reads tag 0 against the same cache
     * instance.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    public WheelBetRankItem() {
    }

    @Override
    public void a(JceOutputStream output) {
        UserInfo userInfo = this.stUserInfo;
        if (userInfo != null) {
            output.a(userInfo, 0);
        }

        output.a(this.uRecvGiftNum, 1);
        output.a(this.uSupGiftNum, 2);
        String str = this.strRation;
        if (str != null) {
            output.a(str, 3);
        }

        str = this.strRoomId;
        if (str != null) {
            output.a(str, 4);
        }

        // strshowId is written last under tag 5; if all three strings are null, only tags 0 to 2
        // reach the stream.
        str = this.strshowId;
        if (str != null) {
            output.a(str, 5);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.stUserInfo = (UserInfo)input.a(cache_stUserInfo, 0, false);
        this.uRecvGiftNum = input.a(this.uRecvGiftNum, 1, false);
        this.uSupGiftNum = input.a(this.uSupGiftNum, 2, false);
        this.strRation = input.a(3, false);
        this.strRoomId = input.a(4, false);
        this.strshowId = input.a(5, false);
    }
}
