/*
 * Response carrying a list of MusicianInfo records, two longs and two strings under tags 0 to 4.
 * writeTo skips the list and the strings when they are null but always writes uiHasMore and
 * uiTotal. readFrom reads the tags back in the same order, decoding the list against the single
 * MusicianInfo placeholder that the static initializer puts in cache_vecMusician.
 */
package solmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetMusicianListRsp extends JceStruct {
    public static ArrayList<MusicianInfo> cache_vecMusician = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MusicianInfo> vecMusician = null;
    public long uiHasMore = 0L;
    public long uiTotal = 0L;
    @Nullable
    public String strHeadPic = "";
    @Nullable
    public String strHeadUrl = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        if (vecMusician != null) {
            oOs.write(vecMusician, 0);
        }
        oOs.write(uiHasMore, 1);
        oOs.write(uiTotal, 2);
        if (strHeadPic != null) {
            oOs.write(strHeadPic, 3);
        }
        if (strHeadUrl != null) {
            oOs.write(strHeadUrl, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        // Tag 0 is read as a list whose elements are decoded like the first entry of
        // cache_vecMusician, which is a MusicianInfo.
        vecMusician = (ArrayList<MusicianInfo>) oIs.read((Object) cache_vecMusician, 0, false);
        uiHasMore = oIs.read(uiHasMore, 1, false);
        uiTotal = oIs.read(uiTotal, 2, false);
        strHeadPic = oIs.readString(3, false);
        strHeadUrl = oIs.readString(4, false);
    }

    static {
        MusicianInfo musicianInfo = new MusicianInfo();
        cache_vecMusician.add(musicianInfo);
    }
}
