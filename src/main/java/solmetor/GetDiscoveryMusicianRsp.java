/*
 * Response struct that bundles three lists of detail records, a list of DiscoveryItem entries, a
 * list of longs, several strings and a status int under tags 0 to 10. writeTo emits every non-null
 * field in ascending tag order and always emits iStatus, and readFrom reads the same tags in the
 * same order. Each static cache_ list holds one placeholder element that the JCE reader uses as
 * the template for decoding that list's elements. The static initializer fills them when the class
 * loads, before any readFrom can run.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetDiscoveryMusicianRsp extends JceStruct {
    /**
     * Only cache_live is created by its declaration; the other four caches start null and are
     * created in the static block, so all five are non-null and hold one element once class
     * initialization finishes.
     */
    public static ArrayList<LiveDetail> cache_live = new ArrayList<>();
    public static ArrayList<UgcDetail> cache_ugc = null;
    public static ArrayList<SongListItem> cache_songlist = null;
    public static ArrayList<DiscoveryItem> cache_vecItem = null;
    public static ArrayList<Long> cache_vecPosType = null;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<LiveDetail> live = null;
    @Nullable
    public ArrayList<UgcDetail> ugc = null;
    @Nullable
    public ArrayList<SongListItem> songlist = null;
    @Nullable
    public String strLivePic = "";
    @Nullable
    public String strLiveUrl = "";
    public int iStatus = 0;
    @Nullable
    public String strAVAudienceRole = "";
    @Nullable
    public ArrayList<DiscoveryItem> vecItem = null;
    @Nullable
    public ArrayList<Long> vecPosType = null;
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strLiveDesc = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        if (live != null) {
            oOs.write(live, 0);
        }
        if (ugc != null) {
            oOs.write(ugc, 1);
        }
        if (songlist != null) {
            oOs.write(songlist, 2);
        }
        if (strLivePic != null) {
            oOs.write(strLivePic, 3);
        }
        if (strLiveUrl != null) {
            oOs.write(strLiveUrl, 4);
        }
        // iStatus is a primitive, so it is written even when 0, unlike the nullable fields around
        // it, which are dropped when null.
        oOs.write(iStatus, 5);
        if (strAVAudienceRole != null) {
            oOs.write(strAVAudienceRole, 6);
        }
        if (vecItem != null) {
            oOs.write(vecItem, 7);
        }
        if (vecPosType != null) {
            oOs.write(vecPosType, 8);
        }
        if (strLiveTitle != null) {
            oOs.write(strLiveTitle, 9);
        }
        if (strLiveDesc != null) {
            oOs.write(strLiveDesc, 10);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        // The cast is unchecked; the list is decoded against the first entry of cache_live, so its
        // elements are built as LiveDetail instances.
        live = (ArrayList<LiveDetail>) oIs.read((Object) cache_live, 0, false);
        ugc = (ArrayList<UgcDetail>) oIs.read((Object) cache_ugc, 1, false);
        songlist = (ArrayList<SongListItem>) oIs.read((Object) cache_songlist, 2, false);
        strLivePic = oIs.readString(3, false);
        strLiveUrl = oIs.readString(4, false);
        iStatus = oIs.read(iStatus, 5, false);
        strAVAudienceRole = oIs.readString(6, false);
        vecItem = (ArrayList<DiscoveryItem>) oIs.read((Object) cache_vecItem, 7, false);
        vecPosType = (ArrayList<Long>) oIs.read((Object) cache_vecPosType, 8, false);
        strLiveTitle = oIs.readString(9, false);
        strLiveDesc = oIs.readString(10, false);
    }

    static {
        LiveDetail liveDetail = new LiveDetail();
        cache_live.add(liveDetail);

        cache_ugc = new ArrayList<>();
        UgcDetail ugcDetail = new UgcDetail();
        cache_ugc.add(ugcDetail);

        cache_songlist = new ArrayList<>();
        SongListItem songListItem = new SongListItem();
        cache_songlist.add(songListItem);

        cache_vecItem = new ArrayList<>();
        DiscoveryItem discoveryItem = new DiscoveryItem();
        cache_vecItem.add(discoveryItem);

        cache_vecPosType = new ArrayList<>();
        // Only the element type, Long, matters to the reader here; the placeholder's value 0 is
        // not copied into decoded results.
        Long posType = 0L;
        cache_vecPosType.add(posType);
    }
}
