/*
 * Pairs an HcUgcInfo with an HcSongInfo and converts both to and from a JCE stream under tags 0
 * and 1. HitedSongInfo nests it at its own tag 1.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecHcInfo extends JceStruct {

    static public final long serialVersionUID = 0L;
    /**
     * These are static templates for the two nested reads, shared across instances. The fields are
     * set from the read calls' return values, cast back to their types.
     */
    public static HcUgcInfo cache_stHcUgcInfo = new HcUgcInfo();
    public static HcSongInfo cache_stHcSongInfo = new HcSongInfo();
    @Nullable
    public HcUgcInfo stHcUgcInfo = null;
    @Nullable
    public HcSongInfo stHcSongInfo = null;

    public RecHcInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each nested object is skipped on write when null, and both reads pass false.
        HcUgcInfo hcUgcInfo = this.stHcUgcInfo;
        if (hcUgcInfo != null) {
            jceOutputStream.a(hcUgcInfo, 0);
        }
        HcSongInfo hcSongInfo = this.stHcSongInfo;
        if (hcSongInfo != null) {
            jceOutputStream.a(hcSongInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stHcUgcInfo = (HcUgcInfo) jceInputStream.a(cache_stHcUgcInfo, 0, false);
        this.stHcSongInfo = (HcSongInfo) jceInputStream.a(cache_stHcSongInfo, 1, false);
    }
}
