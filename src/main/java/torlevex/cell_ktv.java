/*
 * Holds twenty-four fields: ten strings, nine longs, an int, a short, two lists and a
 * String-to-String map, each under a fixed tag between 0 and 25. The output method always passes
 * primitives and skips null references. The input method reads the same tags in the same order.
 * The lists and the map are read by handing is.a static sample containers that the class fills
 * once at load time.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_ktv extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uOnlineNum, 0);
        if (null != this.strLiveTitle) {
            os.a(this.strLiveTitle, 1);
        }
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 2);
        }
        if (null != this.strCoverUrl) {
            os.a(this.strCoverUrl, 3);
        }
        if (null != this.vecTopPay) {
            os.a(this.vecTopPay, 4);
        }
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
        os.a(this.uConnMikeNum, 10);
        os.a(this.uConnMikeUid, 11);
        if (null != this.strLiveDesc) {
            os.a(this.strLiveDesc, 12);
        }
        // No field uses tags 14 or 15, so after iRoomType at 13 the sequence resumes at 16; a new
        // field may take a free tag only if both methods use it.
        os.a(this.iRoomType, 13);
        os.a(this.uPackageNum, 16);
        if (null != this.strCurrSongName) {
            os.a(this.strCurrSongName, 17);
        }
        if (null != this.mapExt) {
            os.a(this.mapExt, 18);
        }
        if (null != this.strGameName) {
            os.a(this.strGameName, 19);
        }
        os.a(this.uGameType, 20);
        os.a(this.uWaitMikeNum, 21);
        if (null != this.connMikeAvatarUrl) {
            os.a(this.connMikeAvatarUrl, 22);
        }
        // uFrequency is a short, so the short overloads of os.a and is.a are the ones selected for
        // tag 23.
        os.a(this.uFrequency, 23);
        if (null != this.ktvLables) {
            os.a(this.ktvLables, 24);
        }
        os.a(this.uOnMikeNum, 25);
    }

    static {
        // Each sample list receives exactly one freshly built element and the map one
        // String-to-String entry; all are created once when the class loads and are shared by
        // every instance.
        cache_vecTopPay = new ArrayList();

        gift_rank_info rankInfo = new gift_rank_info();
        cell_ktv.cache_vecTopPay.add(rankInfo);

        cache_mapExt = new HashMap();
        cell_ktv.cache_mapExt.put("", "");

        cache_ktvLables = new ArrayList();

        ktv_lable_item lableItem = new ktv_lable_item();
        cell_ktv.cache_ktvLables.add(lableItem);
    }

    @Override
    public void a(JceInputStream is) {
        this.uOnlineNum = is.a(this.uOnlineNum, 0, false);

        this.strLiveTitle = is.a(1, false);

        this.strRoomId = is.a(2, false);

        this.strCoverUrl = is.a(3, false);

        // The cast to a raw ArrayList is unchecked: the gift_rank_info element type comes only
        // from the field's declaration, and nothing verifies it at run time.
        this.vecTopPay = (ArrayList) is.a((Object) cache_vecTopPay, 4, false);

        this.strShowId = is.a(5, false);

        this.strGroupId = is.a(6, false);

        this.lRelationId = is.a(this.lRelationId, 7, false);

        this.strAnchorMuid = is.a(8, false);

        this.lAnchorUid = is.a(this.lAnchorUid, 9, false);

        this.uConnMikeNum = is.a(this.uConnMikeNum, 10, false);

        this.uConnMikeUid = is.a(this.uConnMikeUid, 11, false);

        this.strLiveDesc = is.a(12, false);

        this.iRoomType = is.a(this.iRoomType, 13, false);

        this.uPackageNum = is.a(this.uPackageNum, 16, false);

        this.strCurrSongName = is.a(17, false);

        // The static map is passed in place of the field's current value, so whatever mapExt held
        // before the read plays no part as an argument to is.a.
        this.mapExt = (Map) is.a((Object) cache_mapExt, 18, false);

        this.strGameName = is.a(19, false);

        this.uGameType = is.a(this.uGameType, 20, false);

        this.uWaitMikeNum = is.a(this.uWaitMikeNum, 21, false);

        this.connMikeAvatarUrl = is.a(22, false);

        this.uFrequency = is.a(this.uFrequency, 23, false);

        this.ktvLables = (ArrayList) is.a((Object) cache_ktvLables, 24, false);

        this.uOnMikeNum = is.a(this.uOnMikeNum, 25, false);
    }

    public long uOnlineNum = 0L;
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strGroupId = "";
    public long lRelationId = 0L;
    @Nullable
    public String strAnchorMuid = "";
    public long lAnchorUid = 0L;
    public long uConnMikeNum = 0L;
    public long uConnMikeUid = 0L;
    @Nullable
    public String strLiveDesc = "";
    public int iRoomType = 0;
    public long uPackageNum = 0L;
    @Nullable
    public String strCurrSongName = "";
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public String strGameName = "";
    public long uGameType = 0L;
    public long uWaitMikeNum = 0L;
    @Nullable
    public String connMikeAvatarUrl = "";
    public short uFrequency = 0;
    @Nullable
    public ArrayList<ktv_lable_item> ktvLables = null;
    public long uOnMikeNum = 0L;
    /**
     * Declared after the static block, but with no initializer, so they keep the containers the
     * block assigned to them.
     */
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static Map<String, String> cache_mapExt;
    public static ArrayList<ktv_lable_item> cache_ktvLables;
}
