/*
 * Holds a song mid, a pass-back byte array, a sentence count, a ugc_id and three long segment
 * fields, and moves them through the JCE stream classes at tags 0 to 6 in field order. On write,
 * only the byte array and ugc_id are null-checked, while strKSongMid is written unconditionally.
 * The fields and their tags match the first seven of HcSongInfo.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcSongInfoReq extends JceStruct {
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

    static {
        // Sets the lone element of the shared one-byte array to zero; the array is only handed to
        // the read call for tag 1.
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
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // This read of tag 0 is the only one in this class that passes true as its last argument;
        // every other read here passes false.
        this.strKSongMid = jceInputStream.a(0, true);
        this.stHcContentPassBack = jceInputStream.a(cache_stHcContentPassBack, 1, false);
        this.iSentenceNum = jceInputStream.a(this.iSentenceNum, 2, false);
        this.ugc_id = jceInputStream.a(3, false);
        this.segment_start = jceInputStream.a(this.segment_start, 4, false);
        this.segment_end = jceInputStream.a(this.segment_end, 5, false);
        this.iIgnoreEnd = jceInputStream.a(this.iIgnoreEnd, 6, false);
    }
}
