/*
 * Holds a page of HitedSongInfo entries with a total, a timestamp and two paging ints, and
 * converts them to and from a JCE stream under tags 0 to 4. Reading the list hands the input
 * stream the static one-element cache_vctHitedSongInfo, which every instance shares.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHitedSongInfoRsp extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * This is static and filled once by the block below. It is only passed into the read call, and
     * vctHitedSongInfo is set from that call's return value.
     */
    public static ArrayList<HitedSongInfo> cache_vctHitedSongInfo = new ArrayList<>();
    public int iTotal = 0;
    @Nullable
    public ArrayList<HitedSongInfo> vctHitedSongInfo = null;
    public long lTimestamp = 0L;
    public int iNext = 0;
    public int iHasMore = 0;

    static {
        // Template element used to decode the list
        HitedSongInfo info = new HitedSongInfo();
        cache_vctHitedSongInfo.add(info);
    }

    public GetHitedSongInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTotal, 0);
        ArrayList<HitedSongInfo> vctHitedSongInfo = this.vctHitedSongInfo;
        // A null list is skipped, so tag 1 is absent from the output while tags 0, 2, 3 and 4 are
        // still written.
        if (vctHitedSongInfo != null) {
            jceOutputStream.a(vctHitedSongInfo, 1);
        }
        jceOutputStream.a(this.lTimestamp, 2);
        jceOutputStream.a(this.iNext, 3);
        jceOutputStream.a(this.iHasMore, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTotal = jceInputStream.a(this.iTotal, 0, false);
        this.vctHitedSongInfo = (ArrayList) jceInputStream.a((Object) cache_vctHitedSongInfo, 1, false);
        // lTimestamp is the only field here read with true; every other read passes false.
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 2, true);
        this.iNext = jceInputStream.a(this.iNext, 3, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 4, false);
    }
}
