/*
 * Tags 0 to 6 hold the same seven fields as GetHcSongInfoReq in the same order, and tags 7 to 14
 * add iResult, a description, iShowDesc, iDone, two version strings, uSongId and uid. Both
 * overrides walk the tags in ascending order. On write, every reference field except strKSongMid
 * is null-checked. The shared static byte array is passed as the first argument when reading tag
 * 1.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HcSongInfo extends JceStruct {
    public static byte[] cache_stHcContentPassBack = new byte[1];
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public byte[] stHcContentPassBack = null;
    public int iSentenceNum = 0;
    @Nullable
    public String ugc_id = "";
    public long segment_start = 0;
    public long segment_end = 0;
    public long iIgnoreEnd = 0;
    /**
     * iResult, strDesc and iShowDesc repeat the three fields of GetHcSongInfoRsp, moved from tags
     * 0 to 2 up to tags 7 to 9.
     */
    public int iResult = 0;
    @Nullable
    public String strDesc = "";
    public int iShowDesc = 0;
    public int iDone = 0;
    @Nullable
    public String strLyricVersion = "";
    @Nullable
    public String strSegVersion = "";
    public long uSongId = 0;
    /**
     * uid sits at tag 14 here but at tag 1 in GetBatchHcSongInfoReq, which sends a list of these
     * records next to its own uid.
     */
    public long uid = 0;

    static {
        // Sets the lone element of the shared one-byte array to zero; in this class the array is
        // only passed to the tag 1 read.
        cache_stHcContentPassBack[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strKSongMid, 0);
        byte[] passBack = this.stHcContentPassBack;
        if (passBack != null) {
            jceOutputStream.a(passBack, 1);
        }
        jceOutputStream.a(this.iSentenceNum, 2);
        String str = this.ugc_id;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        jceOutputStream.a(this.segment_start, 4);
        jceOutputStream.a(this.segment_end, 5);
        jceOutputStream.a(this.iIgnoreEnd, 6);
        jceOutputStream.a(this.iResult, 7);
        String desc = this.strDesc;
        if (desc != null) {
            jceOutputStream.a(desc, 8);
        }
        jceOutputStream.a(this.iShowDesc, 9);
        jceOutputStream.a(this.iDone, 10);
        String lyricVersion = this.strLyricVersion;
        if (lyricVersion != null) {
            jceOutputStream.a(lyricVersion, 11);
        }
        String segVersion = this.strSegVersion;
        if (segVersion != null) {
            jceOutputStream.a(segVersion, 12);
        }
        jceOutputStream.a(this.uSongId, 13);
        jceOutputStream.a(this.uid, 14);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // This is the only read in this class that passes true as its last argument, and it
        // matches strKSongMid being written with no null check.
        this.strKSongMid = jceInputStream.a(0, true);
        this.stHcContentPassBack = jceInputStream.a(cache_stHcContentPassBack, 1, false);
        this.iSentenceNum = jceInputStream.a(this.iSentenceNum, 2, false);
        this.ugc_id = jceInputStream.a(3, false);
        this.segment_start = jceInputStream.a(this.segment_start, 4, false);
        this.segment_end = jceInputStream.a(this.segment_end, 5, false);
        this.iIgnoreEnd = jceInputStream.a(this.iIgnoreEnd, 6, false);
        this.iResult = jceInputStream.a(this.iResult, 7, false);
        this.strDesc = jceInputStream.a(8, false);
        this.iShowDesc = jceInputStream.a(this.iShowDesc, 9, false);
        this.iDone = jceInputStream.a(this.iDone, 10, false);
        this.strLyricVersion = jceInputStream.a(11, false);
        this.strSegVersion = jceInputStream.a(12, false);
        this.uSongId = jceInputStream.a(this.uSongId, 13, false);
        this.uid = jceInputStream.a(this.uid, 14, false);
    }
}
