/*
 * Holds one portal entry for a room as twenty-seven public fields and moves them through a JCE
 * stream under fixed tags 0 to 26. The write method hands each field to the output stream in tag
 * order, leaving out reference fields that are null, while int and long fields go out every time.
 * The read method assigns every field from the input stream by the same tags, passing the matching
 * static cache_ object for each struct, list and map field. A tag change has to be made in both
 * methods together, because a field is matched only by its tag number.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KtvPortalItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * String fields start as empty strings, so a new instance writes them under their tags unless
     * a caller sets them to null.
     */
    @Nullable
    public String strRoomId = "";

    @Nullable
    public String strShowId = "";

    public int iKTVRoomType = 0;

    @Nullable
    public String strFaceUrl = "";

    @Nullable
    public String strName = "";

    public int iMemberNum = 0;

    /**
     * Struct and collection fields start null and are left out of the write until something
     * assigns them.
     */
    @Nullable
    public UserInfo stAnchorInfo = null;

    public int iRoomStatus = 0;

    public long uiTotalStar = 0L;

    public long uiTotalFlower = 0L;

    public long uiMikeNum = 0L;

    public int iScore = 0;

    @Nullable
    public LBS lbs = null;

    @Nullable
    public ArrayList<UserInfo> stKtvRank = null;

    public long uConnMikeUid = 0L;

    public long uiFriendMikeNum = 0L;

    public long uiMikeApplyTime = 0L;

    @Nullable
    public UserInfo stFriendUserInfo = null;

    @Nullable
    public String strSongName = "";

    @Nullable
    public String strTypeName = "";

    @Nullable
    public ThememBadge badge = null;

    public long uPackageNum = 0L;

    public long uLeftMike = 0L;

    @Nullable
    public Map<String, String> mapExt = null;

    @Nullable
    public String strGameName = "";

    public long uGameType = 0L;

    @Nullable
    public ArrayList<UserInfo> vecMikeList = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != strRoomId) {
            _os.a(strRoomId, 0);
        }
        if (null != strShowId) {
            _os.a(strShowId, 1);
        }
        _os.a(iKTVRoomType, 2);
        if (null != strFaceUrl) {
            _os.a(strFaceUrl, 3);
        }
        if (null != strName) {
            _os.a(strName, 4);
        }
        _os.a(iMemberNum, 5);
        if (null != stAnchorInfo) {
            _os.a(stAnchorInfo, 6);
        }
        _os.a(iRoomStatus, 7);
        _os.a(uiTotalStar, 8);
        _os.a(uiTotalFlower, 9);
        _os.a(uiMikeNum, 10);
        _os.a(iScore, 11);
        if (null != lbs) {
            _os.a(lbs, 12);
        }
        if (null != stKtvRank) {
            _os.a(stKtvRank, 13);
        }
        _os.a(uConnMikeUid, 14);
        _os.a(uiFriendMikeNum, 15);
        _os.a(uiMikeApplyTime, 16);
        if (null != stFriendUserInfo) {
            _os.a(stFriendUserInfo, 17);
        }
        if (null != strSongName) {
            _os.a(strSongName, 18);
        }
        if (null != strTypeName) {
            _os.a(strTypeName, 19);
        }
        if (null != badge) {
            _os.a(badge, 20);
        }
        _os.a(uPackageNum, 21);
        _os.a(uLeftMike, 22);
        if (null != mapExt) {
            _os.a(mapExt, 23);
        }
        if (null != strGameName) {
            _os.a(strGameName, 24);
        }
        _os.a(uGameType, 25);
        if (null != vecMikeList) {
            _os.a(vecMikeList, 26);
        }
    }

    /**
     * Static objects shared by every KtvPortalItem and passed to each read call; they are not
     * final, so replacing or changing one affects every later read.
     */
    public static UserInfo cache_stAnchorInfo = new UserInfo();
    public static LBS cache_lbs = new LBS();
    /**
     * Each list cache gets one sample element in a static block, because erased generics leave
     * that element as the only run-time value of the element type.
     */
    public static ArrayList<UserInfo> cache_stKtvRank = new ArrayList<UserInfo>();

    static {
        UserInfo info = new UserInfo();
        cache_stKtvRank.add(info);
    }

    public static UserInfo cache_stFriendUserInfo = new UserInfo();
    public static ThememBadge cache_badge = new ThememBadge();

    /**
     * Declared without an initializer and filled in the static block below; static blocks run in
     * textual order, so the map holds its one entry before any instance method can use it.
     */
    public static Map<String, String> cache_mapExt;

    static {
        cache_mapExt = new HashMap<String, String>();
        String key = "";
        String value = "";
        cache_mapExt.put(key, value);
    }

    public static ArrayList<UserInfo> cache_vecMikeList;

    static {
        cache_vecMikeList = new ArrayList<UserInfo>();
        UserInfo info = new UserInfo();
        cache_vecMikeList.add(info);
    }

    @Override
    public void a(JceInputStream _is) {
        strRoomId = _is.a(0, false);
        strShowId = _is.a(1, false);
        iKTVRoomType = _is.a(iKTVRoomType, 2, false);
        strFaceUrl = _is.a(3, false);
        strName = _is.a(4, false);
        iMemberNum = _is.a(iMemberNum, 5, false);
        stAnchorInfo = (UserInfo) _is.a(cache_stAnchorInfo, 6, false);
        iRoomStatus = _is.a(iRoomStatus, 7, false);
        uiTotalStar = _is.a(uiTotalStar, 8, false);
        uiTotalFlower = _is.a(uiTotalFlower, 9, false);
        uiMikeNum = _is.a(uiMikeNum, 10, false);
        iScore = _is.a(iScore, 11, false);
        lbs = (LBS) _is.a(cache_lbs, 12, false);
        // Casting the cache to Object makes Java choose the Object-parameter overload of the read
        // call; the returned value is cast back to the list type unchecked.
        stKtvRank = (ArrayList<UserInfo>) _is.a((Object) cache_stKtvRank, 13, false);
        uConnMikeUid = _is.a(uConnMikeUid, 14, false);
        uiFriendMikeNum = _is.a(uiFriendMikeNum, 15, false);
        uiMikeApplyTime = _is.a(uiMikeApplyTime, 16, false);
        stFriendUserInfo = (UserInfo) _is.a(cache_stFriendUserInfo, 17, false);
        strSongName = _is.a(18, false);
        strTypeName = _is.a(19, false);
        badge = (ThememBadge) _is.a(cache_badge, 20, false);
        uPackageNum = _is.a(uPackageNum, 21, false);
        uLeftMike = _is.a(uLeftMike, 22, false);
        mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 23, false);
        strGameName = _is.a(24, false);
        uGameType = _is.a(uGameType, 25, false);
        vecMikeList = (ArrayList<UserInfo>) _is.a((Object) cache_vecMikeList, 26, false);
    }
}
