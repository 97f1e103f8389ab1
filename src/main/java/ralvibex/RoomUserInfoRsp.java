/*
 * Reply carrying a user's profile within a room: a room id, a nested UserInfo, several long and
 * int counters, string and age fields, and a list of image URLs, across tags 0 to 14. Writing
 * skips a null string, a null nested struct and a null list, and reading restores each field from
 * its tag. Two static templates serve the reader: cache_stUserInfo for the struct at tag 1, and
 * cache_vctImgUrl, seeded with one empty string, for the list at tag 14.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomUserInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * This sample instance tells the reader which struct class to build at tag 1.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static ArrayList<String> cache_vctImgUrl = new ArrayList();

    @Nullable
    public String strRoomId = "";
    @Nullable
    public UserInfo stUserInfo = null;
    public long iFollowCount = 0L;
    public long iFansCount = 0L;
    public long iUgcCount = 0L;
    public int iMemberNum = 0;
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    @Nullable
    public String strNum = "";
    @Nullable
    public String strUserRoomId = "";  // 个人房房间号
    public long uAge = 0L;
    @Nullable
    public String strAddr = "";
    public long uShareFriendsCount = 0L;
    public long uTotalPicCount = 0L;
    @Nullable
    public ArrayList<String> vctImgUrl = null;

    static {
        // The empty string sets the list's element type to String for decoding.
        String emptyUrl = "";
        cache_vctImgUrl.add(emptyUrl);
    }

    public RoomUserInfoRsp() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 0);
        }

        // A null UserInfo is left out, so the peer sees no tag 1.
        if (null != this.stUserInfo) {
            oos.a(this.stUserInfo, 1);
        }

        oos.a(this.iFollowCount, 2);
        oos.a(this.iFansCount, 3);
        oos.a(this.iUgcCount, 4);
        oos.a(this.iMemberNum, 5);
        oos.a(this.iPVNum, 6);
        oos.a(this.iUsePVNum, 7);
        if (null != this.strNum) {
            oos.a(this.strNum, 8);
        }

        if (null != this.strUserRoomId) {
            oos.a(this.strUserRoomId, 9);
        }

        // uAge is a long, unlike the int age in RoomUserInfo, so it goes through the long
        // overload.
        oos.a(this.uAge, 10);
        if (null != this.strAddr) {
            oos.a(this.strAddr, 11);
        }

        oos.a(this.uShareFriendsCount, 12);
        oos.a(this.uTotalPicCount, 13);
        if (null != this.vctImgUrl) {
            oos.a(this.vctImgUrl, 14);
        }

    }

    @Override
    public void a(JceInputStream ojs) {
        this.strRoomId = ojs.a(0, false);
        // The cast to UserInfo relies on the template being a UserInfo.
        this.stUserInfo = (UserInfo) ojs.a(cache_stUserInfo, 1, false);
        this.iFollowCount = ojs.a(this.iFollowCount, 2, false);
        this.iFansCount = ojs.a(this.iFansCount, 3, false);
        this.iUgcCount = ojs.a(this.iUgcCount, 4, false);
        this.iMemberNum = ojs.a(this.iMemberNum, 5, false);
        this.iPVNum = ojs.a(this.iPVNum, 6, false);
        this.iUsePVNum = ojs.a(this.iUsePVNum, 7, false);
        this.strNum = ojs.a(8, false);
        this.strUserRoomId = ojs.a(9, false);
        this.uAge = ojs.a(this.uAge, 10, false);
        this.strAddr = ojs.a(11, false);
        this.uShareFriendsCount = ojs.a(this.uShareFriendsCount, 12, false);
        this.uTotalPicCount = ojs.a(this.uTotalPicCount, 13, false);
        // The list at tag 14 decodes with String elements, taken from the template seeded in the
        // static block.
        this.vctImgUrl = (ArrayList) ojs.a((Object) cache_vctImgUrl, 14, false);
    }
}
