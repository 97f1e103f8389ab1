/*
 * Describes one relay-game room as a JCE struct: ids, type, relation id, the iShowStartTime and
 * iShowEndTime ints, owner uid, iRoomExist, theme, group id, HLS info, a command string, matched
 * users, status, theme name, a mask, a page URL and member count. Writer and reader cover tags 0
 * to 18 in the same order, and both skip tag 9. Strings and nested objects are written only when
 * non-null, and every numeric field is written every time.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import ralvibex.RoomHlsInfo;
import ralvibex.UserInfo;

public final class RelayGameRoomInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype for tag 11. It is built eagerly at class load, like the user list below.
     */
    public static RoomHlsInfo cache_stRoomHlsInfo = new RoomHlsInfo();
    /**
     * Prototype list for tag 13. The static block puts one UserInfo in it, so the reader is handed
     * an instance of the element type.
     */
    public static ArrayList<UserInfo> cache_vecMatchUserInfo = new ArrayList();
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uRoomType = 0L;
    public long lRelationId = 0L;
    public int iShowStartTime = 0;
    public int iShowEndTime = 0;
    public long uOwnerUid = 0L;
    public int iRoomExist = 0;
    public long uThemeId = 0L;
    @Nullable
    public String strKgGroupId = "";
    @Nullable
    public RoomHlsInfo stRoomHlsInfo = null;
    @Nullable
    public String strCmd = "";
    @Nullable
    public ArrayList<UserInfo> vecMatchUserInfo = null;
    public int iStatus = 0;
    @Nullable
    public String strThemeName = "";
    public long uRoomMask = 0L;
    @Nullable
    public String strSlidePageUrl = "";
    public int iMemberNum = 0;

    static {
        cache_vecMatchUserInfo.add(new UserInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        String str = this.strRoomId;
        if (str != null) {
            out.a(str, 0);
        }
        if ((str = this.strShowId) != null) {
            out.a(str, 1);
        }
        out.a(this.uRoomType, 2);
        out.a(this.lRelationId, 3);
        // The two time fields are ints, not longs, and are read back into int fields at tags 4 and
        // 5.
        out.a(this.iShowStartTime, 4);
        out.a(this.iShowEndTime, 5);
        out.a(this.uOwnerUid, 6);
        out.a(this.iRoomExist, 7);
        out.a(this.uThemeId, 8);
        // Tag 9 is skipped: after uThemeId at tag 8, the next tag written is 10, and the reader
        // keeps the same gap.
        if ((str = this.strKgGroupId) != null) {
            out.a(str, 10);
        }
        RoomHlsInfo roomHlsInfo = this.stRoomHlsInfo;
        if (roomHlsInfo != null) {
            out.a(roomHlsInfo, 11);
        }
        if ((str = this.strCmd) != null) {
            out.a(str, 12);
        }
        ArrayList<UserInfo> matchUserInfo = this.vecMatchUserInfo;
        if (matchUserInfo != null) {
            out.a(matchUserInfo, 13);
        }
        out.a(this.iStatus, 14);
        if ((str = this.strThemeName) != null) {
            out.a(str, 15);
        }
        // uRoomMask is a long written unconditionally, so 0 goes out when nothing was set.
        out.a(this.uRoomMask, 16);
        if ((str = this.strSlidePageUrl) != null) {
            out.a(str, 17);
        }
        out.a(this.iMemberNum, 18);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.uRoomType = in.a(this.uRoomType, 2, false);
        this.lRelationId = in.a(this.lRelationId, 3, false);
        this.iShowStartTime = in.a(this.iShowStartTime, 4, false);
        this.iShowEndTime = in.a(this.iShowEndTime, 5, false);
        this.uOwnerUid = in.a(this.uOwnerUid, 6, false);
        this.iRoomExist = in.a(this.iRoomExist, 7, false);
        this.uThemeId = in.a(this.uThemeId, 8, false);
        this.strKgGroupId = in.a(10, false);
        this.stRoomHlsInfo = (RoomHlsInfo)in.a(cache_stRoomHlsInfo, 11, false);
        this.strCmd = in.a(12, false);
        this.vecMatchUserInfo = (ArrayList)in.a((Object)cache_vecMatchUserInfo, 13, false);
        this.iStatus = in.a(this.iStatus, 14, false);
        this.strThemeName = in.a(15, false);
        this.uRoomMask = in.a(this.uRoomMask, 16, false);
        this.strSlidePageUrl = in.a(17, false);
        this.iMemberNum = in.a(this.iMemberNum, 18, false);
    }
}
