/*
 * Reply describing a group activity: its status and end time, the caller's group id, the group's
 * users, and whether the caller joined and won. It also holds the prize winners, the places left,
 * a message, a result code and a report field. writeTo puts eleven fields under tags 0 to 10,
 * dropping any null string or list, and readFrom reads the same tags back. The two lists are
 * decoded with the help of static sample lists filled in the static block, which runs once at
 * class load before any instance exists.
 */
package obsavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebGetGroupActivityInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uActivityStatus;
    public long uActivityEndTime;//活动关闭时间
    @Nullable
    public String strUserGroupId;//当前用户的群id
    @Nullable
    public java.util.ArrayList<GroupUserInfo> vctUser;//群用户信息
    public int iInGroup;//是否进群
    public int iIsPrize;//中奖的用户是否是自己，参考emRes
    @Nullable
    public java.util.ArrayList<PrizeInfo> vctPrizeInfo;//中奖用户
    public long uRemainNum;//还剩多少个名额
    @Nullable
    public String strMsg;//传递给客户端的信息
    public int iRes;//返回值参考emRes
    @Nullable
    public String strReportField;//汇报字段

    /**
     * Strings default to "" and lists to null, so a new reply writes every tag except 3 and 6.
     */
    public WebGetGroupActivityInfoRsp() {
        this.uActivityStatus = 0L;
        this.uActivityEndTime = 0L;
        this.strUserGroupId = "";
        this.vctUser = null;
        this.iInGroup = 0;
        this.iIsPrize = 0;
        this.vctPrizeInfo = null;
        this.uRemainNum = 0L;
        this.strMsg = "";
        this.iRes = 0;
        this.strReportField = "";
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        jce_os.write(this.uActivityStatus, 0);
        jce_os.write(this.uActivityEndTime, 1);
        if (this.strUserGroupId != null) {
            jce_os.write(this.strUserGroupId, 2);
        }
        if (this.vctUser != null) {
            jce_os.write(this.vctUser, 3);
        }
        jce_os.write(this.iInGroup, 4);
        jce_os.write(this.iIsPrize, 5);
        if (this.vctPrizeInfo != null) {
            jce_os.write(this.vctPrizeInfo, 6);
        }
        jce_os.write(this.uRemainNum, 7);
        if (this.strMsg != null) {
            jce_os.write(this.strMsg, 8);
        }
        jce_os.write(this.iRes, 9);
        if (this.strReportField != null) {
            jce_os.write(this.strReportField, 10);
        }
    }

    public static java.util.ArrayList<GroupUserInfo> cache_vctUser;
    public static java.util.ArrayList<PrizeInfo> cache_vctPrizeInfo;

    static {
        cache_vctUser = new java.util.ArrayList<>();
        GroupUserInfo userInfo = new GroupUserInfo();
        cache_vctUser.add(userInfo);
        cache_vctPrizeInfo = new java.util.ArrayList<>();
        PrizeInfo prizeInfo = new PrizeInfo();
        cache_vctPrizeInfo.add(prizeInfo);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        this.uActivityStatus = jce_is.read(this.uActivityStatus, 0, false);
        this.uActivityEndTime = jce_is.read(this.uActivityEndTime, 1, false);
        this.strUserGroupId = jce_is.readString(2, false);
        this.vctUser = (java.util.ArrayList<GroupUserInfo>) jce_is.read(cache_vctUser, 3, false);
        this.iInGroup = jce_is.read(this.iInGroup, 4, false);
        this.iIsPrize = jce_is.read(this.iIsPrize, 5, false);
        // The cast is unchecked; the list's real element type comes from the sample passed in, not
        // from the cast.
        this.vctPrizeInfo = (java.util.ArrayList<PrizeInfo>) jce_is.read(cache_vctPrizeInfo, 6, false);
        this.uRemainNum = jce_is.read(this.uRemainNum, 7, false);
        this.strMsg = jce_is.readString(8, false);
        this.iRes = jce_is.read(this.iRes, 9, false);
        this.strReportField = jce_is.readString(10, false);
    }

}
