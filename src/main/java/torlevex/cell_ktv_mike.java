/*
 * Holds twenty-four fields: twelve strings, eight longs, an int, two lists and a String-to-String
 * map, under tags 0 to 23 with no gaps. The output method always passes primitives and leaves out
 * null references. The input method reads each tag in ascending order. The two lists and the map
 * are read through static sample containers built when the class loads. Many field names match
 * cell_ktv, but the tag numbers differ.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_ktv_mike extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        // strRoomId takes tag 0 here, while cell_ktv puts it at 2 and uOnlineNum at 0; tags belong
        // to each class, so code moved between the two classes must be renumbered.
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        // iRoomType is an int and is passed even when zero, unlike the string before it, which is
        // left out when null.
        os.a(this.iRoomType, 1);
        if (null != this.strKtvMikeTitle) {
            os.a(this.strKtvMikeTitle, 2);
        }
        if (null != this.strCoverUrl) {
            os.a(this.strCoverUrl, 3);
        }
        os.a(this.uOnlineNum, 4);
        if (null != this.strShowId) {
            os.a(this.strShowId, 5);
        }
        if (null != this.strGroupId) {
            os.a(this.strGroupId, 6);
        }
        os.a(this.lRelationId, 7);
        if (null != this.strAnchorMuid) {
            os.a(this.strAnchorMuid, 8);
        }
        os.a(this.lAnchorUid, 9);
        if (null != this.strSongId) {
            os.a(this.strSongId, 10);
        }
        if (null != this.strSongName) {
            os.a(this.strSongName, 11);
        }
        if (null != this.strSongPicUrl) {
            os.a(this.strSongPicUrl, 12);
        }
        os.a(this.uKtvMikeFriendNum, 13);
        if (null != this.strRoomTitle) {
            os.a(this.strRoomTitle, 14);
        }
        os.a(this.uConnMikeNum, 15);
        os.a(this.uConnMikeUid, 16);
        if (null != this.vecTopPay) {
            os.a(this.vecTopPay, 17);
        }
        if (null != this.strGameName) {
            os.a(this.strGameName, 18);
        }
        if (null != this.connMikeAvatarUrl) {
            os.a(this.connMikeAvatarUrl, 19);
        }
        if (null != this.mapExt) {
            os.a(this.mapExt, 20);
        }
        if (null != this.ktvLables) {
            os.a(this.ktvLables, 21);
        }
        os.a(this.uWaitMikeNum, 22);
        os.a(this.uOnMikeNum, 23);
    }

    static {
        // Sample containers for the collection tags 17, 20 and 21, built once at class load. Each
        // list holds one new element and the map one entry, and every instance passes these same
        // objects to is.a.
        cache_vecTopPay = new ArrayList();

        gift_rank_info rankInfo = new gift_rank_info();
        cell_ktv_mike.cache_vecTopPay.add(rankInfo);

        cache_mapExt = new HashMap();
        cell_ktv_mike.cache_mapExt.put("", "");

        cache_ktvLables = new ArrayList();

        ktv_lable_item lableItem = new ktv_lable_item();
        cell_ktv_mike.cache_ktvLables.add(lableItem);
    }

    @Override
    public void a(JceInputStream is) {
        // Fields are assigned in tag order 0 to 23; for the int and long fields the current value
        // is the first argument, so each field's declared type picks the is.a overload.
        this.strRoomId = is.a(0, false);

        this.iRoomType = is.a(this.iRoomType, 1, false);

        this.strKtvMikeTitle = is.a(2, false);

        this.strCoverUrl = is.a(3, false);

        this.uOnlineNum = is.a(this.uOnlineNum, 4, false);

        this.strShowId = is.a(5, false);

        this.strGroupId = is.a(6, false);

        this.lRelationId = is.a(this.lRelationId, 7, false);

        this.strAnchorMuid = is.a(8, false);

        this.lAnchorUid = is.a(this.lAnchorUid, 9, false);

        this.strSongId = is.a(10, false);

        this.strSongName = is.a(11, false);

        this.strSongPicUrl = is.a(12, false);

        this.uKtvMikeFriendNum = is.a(this.uKtvMikeFriendNum, 13, false);

        this.strRoomTitle = is.a(14, false);

        this.uConnMikeNum = is.a(this.uConnMikeNum, 15, false);

        this.uConnMikeUid = is.a(this.uConnMikeUid, 16, false);

        // The ArrayList and Map casts are unchecked because of generic erasure, so an element of
        // the wrong type would only fail later, where elements are used with their declared type.
        this.vecTopPay = (ArrayList) is.a((Object) cache_vecTopPay, 17, false);

        this.strGameName = is.a(18, false);

        this.connMikeAvatarUrl = is.a(19, false);

        this.mapExt = (Map) is.a((Object) cache_mapExt, 20, false);

        this.ktvLables = (ArrayList) is.a((Object) cache_ktvLables, 21, false);

        this.uWaitMikeNum = is.a(this.uWaitMikeNum, 22, false);

        this.uOnMikeNum = is.a(this.uOnMikeNum, 23, false);
    }

    @Nullable
    public String strRoomId = "";
    public int iRoomType = 0;
    @Nullable
    public String strKtvMikeTitle = "";
    @Nullable
    public String strCoverUrl = "";
    public long uOnlineNum = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGroupId = "";
    public long lRelationId = 0L;
    @Nullable
    public String strAnchorMuid = "";
    public long lAnchorUid = 0L;
    @Nullable
    public String strSongId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSongPicUrl = "";
    public long uKtvMikeFriendNum = 0L;
    @Nullable
    public String strRoomTitle = "";
    public long uConnMikeNum = 0L;
    public long uConnMikeUid = 0L;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strGameName = "";
    @Nullable
    public String connMikeAvatarUrl = "";
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public ArrayList<ktv_lable_item> ktvLables = null;
    public long uWaitMikeNum = 0L;
    public long uOnMikeNum = 0L;
    /**
     * Declared without initializers after the static block, so they keep the containers the block
     * assigned; they are public and non-final, so other code can replace them for every instance
     * at once.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static Map<String, String> cache_mapExt;
    public static ArrayList<ktv_lable_item> cache_ktvLables;
}
