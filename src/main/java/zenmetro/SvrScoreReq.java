/*
 * Holds ten tagged fields, among them a long uid, four strings, several ints and a byte array, and
 * reads and writes them through JCE streams under tags 0 to 9. The byte array is read with the
 * static one-byte cache_mp3stream passed in, and the write method skips any null string or array.
 * Primitive fields are always written.
 */
package zenmetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrScoreReq extends JceStruct {
    public static byte[] cache_mp3stream = new byte[1];
    public static final long serialVersionUID = 0;
    public int is_last = 0;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public byte[] mp3stream = null;
    public int percent = 0;
    public int plugged = 0;
    @Nullable
    public String qrc_version = "";
    public int seq = 0;
    public int start_offsset = 0;
    public long uid = 0;
    @Nullable
    public String vid = "";

    static {
        // The static block sets the single byte to 0, which a new byte array already holds.
        // cache_mp3stream is passed only to the read of tag 6.
        cache_mp3stream[0] = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads follow tags 0 to 9 in order, and each call passes false as its last argument.
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.ksong_mid = jceInputStream.a(1, false);
        this.vid = jceInputStream.a(2, false);
        this.seq = jceInputStream.a(this.seq, 3, false);
        this.is_last = jceInputStream.a(this.is_last, 4, false);
        this.start_offsset = jceInputStream.a(this.start_offsset, 5, false);
        this.mp3stream = jceInputStream.a(cache_mp3stream, 6, false);
        this.qrc_version = jceInputStream.a(7, false);
        this.plugged = jceInputStream.a(this.plugged, 8, false);
        this.percent = jceInputStream.a(this.percent, 9, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        if (this.ksong_mid != null) {
            jceOutputStream.a(this.ksong_mid, 1);
        }
        if (this.vid != null) {
            jceOutputStream.a(this.vid, 2);
        }
        jceOutputStream.a(this.seq, 3);
        jceOutputStream.a(this.is_last, 4);
        jceOutputStream.a(this.start_offsset, 5);
        // mp3stream starts as null, so a fresh instance writes no tag 6 until an array is
        // assigned.
        if (this.mp3stream != null) {
            jceOutputStream.a(this.mp3stream, 6);
        }
        if (this.qrc_version != null) {
            jceOutputStream.a(this.qrc_version, 7);
        }
        jceOutputStream.a(this.plugged, 8);
        jceOutputStream.a(this.percent, 9);
    }
}
