/*
 * Bundles a page of UserInfo entries with pass-back and has-more paging fields, counts and totals,
 * share id and signature, nickname, head, status values and an error message. The write override
 * passes fifteen values under tags 0 to 14, skipping null strings and a null list; the read
 * override fetches the same tags in the same order. The static cache_vecUserInfo is shared by all
 * instances and is given to the reader for tag 1.
 */
package selvadex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InviteIndexRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared static sample list; every read of tag 1 receives this same instance as its argument.
     */
    public static ArrayList<UserInfo> cache_vecUserInfo = new ArrayList<>();
    public long uActivityStatus = 0;
    public long uHasMore = 0;
    public long uRedDot = 0;
    public long uShareTipType = 0;
    public long uTicketNum = 0;
    public long uTotalFriendNum = 0;
    public long uTotalMoney = 0;
    public long uTotalTicketNum = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strHead = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strShareSign = "";
    /**
     * Starts as null, unlike the strings, so a freshly built response writes no tag 1.
     */
    @Nullable
    public ArrayList<UserInfo> vecUserInfo = null;

    static {
        // Sample element tells the reader which type the list holds
        cache_vecUserInfo.add(new UserInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uTicketNum, 0);
        ArrayList<UserInfo> vecUserInfo = this.vecUserInfo;
        if (vecUserInfo != null) {
            out.a(vecUserInfo, 1);
        }
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            out.a(strPassBack, 2);
        }
        out.a(this.uHasMore, 3);
        out.a(this.uTotalFriendNum, 4);
        out.a(this.uTotalTicketNum, 5);
        String strShareId = this.strShareId;
        if (strShareId != null) {
            out.a(strShareId, 6);
        }
        String strShareSign = this.strShareSign;
        if (strShareSign != null) {
            out.a(strShareSign, 7);
        }
        String strNick = this.strNick;
        if (strNick != null) {
            out.a(strNick, 8);
        }
        String strHead = this.strHead;
        if (strHead != null) {
            out.a(strHead, 9);
        }
        out.a(this.uActivityStatus, 10);
        String strErrMsg = this.strErrMsg;
        if (strErrMsg != null) {
            out.a(strErrMsg, 11);
        }
        out.a(this.uShareTipType, 12);
        out.a(this.uRedDot, 13);
        out.a(this.uTotalMoney, 14);
    }

    @Override
    public void a(JceInputStream in) {
        this.uTicketNum = in.a(this.uTicketNum, 0, false);
        // The cache list is passed as an Object and the result is cast back to ArrayList.
        this.vecUserInfo = (ArrayList) in.a((Object) cache_vecUserInfo, 1, false);
        this.strPassBack = in.a(2, false);
        this.uHasMore = in.a(this.uHasMore, 3, false);
        this.uTotalFriendNum = in.a(this.uTotalFriendNum, 4, false);
        this.uTotalTicketNum = in.a(this.uTotalTicketNum, 5, false);
        this.strShareId = in.a(6, false);
        this.strShareSign = in.a(7, false);
        this.strNick = in.a(8, false);
        this.strHead = in.a(9, false);
        this.uActivityStatus = in.a(this.uActivityStatus, 10, false);
        this.strErrMsg = in.a(11, false);
        this.uShareTipType = in.a(this.uShareTipType, 12, false);
        this.uRedDot = in.a(this.uRedDot, 13, false);
        this.uTotalMoney = in.a(this.uTotalMoney, 14, false);
    }
}
