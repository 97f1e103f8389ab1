/*
 * Response struct carrying four LiveDetail lists, the bHotLiveHasMore flag, the strPassback
 * string, the int iStatus and the strAVAudienceRole string. The writer emits tags 0 to 6 and then
 * 9, skipping null lists and strings. The reader follows the same tag numbers and passes the four
 * static sample lists for the list fields. Neither method touches tags 7 and 8, so any field added
 * there must be handled in both methods.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSingingThisSongListRsp extends JceStruct {
    /**
     * Each list field has its own static sample, shared across instances; the static block gives
     * each sample one LiveDetail.
     */
    public static ArrayList<LiveDetail> cache_vecHasThisSongRoomList = new ArrayList();
    public static ArrayList<LiveDetail> cache_vecHotLiveList = new ArrayList();
    public static ArrayList<LiveDetail> cache_vecRecommendRoomList = new ArrayList();
    public static ArrayList<LiveDetail> cache_vecSingingThisSongList = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAVAudienceRole = "";
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<LiveDetail> vecHasThisSongRoomList = null;
    @Nullable
    public ArrayList<LiveDetail> vecHotLiveList = null;
    @Nullable
    public ArrayList<LiveDetail> vecRecommendRoomList = null;
    @Nullable
    public ArrayList<LiveDetail> vecSingingThisSongList = null;
    /**
     * Starts true, so a fresh object passes true to the reader as the tag 2 fallback, and the
     * writer emits true unless the field was changed.
     */
    public boolean bHotLiveHasMore = true;
    public int iStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<LiveDetail> arrayList = this.vecSingingThisSongList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        arrayList = this.vecHotLiveList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.bHotLiveHasMore, 2);
        String str = this.strPassback;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        jceOutputStream.a(this.iStatus, 4);
        str = this.strAVAudienceRole;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
        arrayList = this.vecHasThisSongRoomList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 6);
        }
        arrayList = this.vecRecommendRoomList;
        if (arrayList != null) {
            // Tag 9 follows tag 6 directly, and the reader uses the same tag 9 as its last step.
            jceOutputStream.a(arrayList, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecSingingThisSongList = (ArrayList) jceInputStream.a((Object) cache_vecSingingThisSongList, 0, false);
        this.vecHotLiveList = (ArrayList) jceInputStream.a((Object) cache_vecHotLiveList, 1, false);
        this.bHotLiveHasMore = jceInputStream.a(this.bHotLiveHasMore, 2, false);
        this.strPassback = jceInputStream.a(3, false);
        this.iStatus = jceInputStream.a(this.iStatus, 4, false);
        this.strAVAudienceRole = jceInputStream.a(5, false);
        this.vecHasThisSongRoomList = (ArrayList) jceInputStream.a((Object) cache_vecHasThisSongRoomList, 6, false);
        this.vecRecommendRoomList = (ArrayList) jceInputStream.a((Object) cache_vecRecommendRoomList, 9, false);
    }

    static {
        // A new LiveDetail is created for each list, so the four samples never share one element
        // object.
        LiveDetail liveDetail = new LiveDetail();
        cache_vecSingingThisSongList.add(liveDetail);
        liveDetail = new LiveDetail();
        cache_vecHotLiveList.add(liveDetail);
        liveDetail = new LiveDetail();
        cache_vecHasThisSongRoomList.add(liveDetail);
        liveDetail = new LiveDetail();
        cache_vecRecommendRoomList.add(liveDetail);
    }
}
