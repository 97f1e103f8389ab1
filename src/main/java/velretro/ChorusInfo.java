/*
 * Encodes one recommended chorus entry as a JCE struct. Two id strings sit at tags 0 and 1; a
 * double score, an int reason, a second double score and an int flag sit at tags 2 to 5; three
 * more strings sit at tags 6 to 8. Both writeTo and readFrom follow tag order, which differs from
 * the order the fields are declared in. A new field therefore needs the same unused tag in both
 * methods.
 */
package velretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ChorusInfo extends JceStruct {
    public static int cache_reason;
    public static final long serialVersionUID = 0;
    @Nullable
    public String songid = "";
    @Nullable
    public String abTest = "";
    @Nullable
    public String algoStr = "";
    @Nullable
    public String ugcid = "";
    public double score = 0.0d;
    public int reason = 0;
    public double song_score = 0.0d;
    public int flag = 0;
    @Nullable
    public String traceStr = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is omitted, so its tag is missing from the output.
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.write(ugcid, 0);
        }
        String songid = this.songid;
        if (songid != null) {
            jceOutputStream.write(songid, 1);
        }
        // Primitive fields are written every time, zeros included. The reason field goes out as a
        // plain int, and neither method checks it against any set of codes.
        jceOutputStream.write(this.score, 2);
        jceOutputStream.write(this.reason, 3);
        jceOutputStream.write(this.song_score, 4);
        jceOutputStream.write(this.flag, 5);
        String traceStr = this.traceStr;
        if (traceStr != null) {
            jceOutputStream.write(traceStr, 6);
        }
        String abTest = this.abTest;
        if (abTest != null) {
            jceOutputStream.write(abTest, 7);
        }
        String algoStr = this.algoStr;
        if (algoStr != null) {
            jceOutputStream.write(algoStr, 8);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // String reads take no fallback, so the empty-string defaults are replaced by whatever the
        // reader returns for each tag.
        this.ugcid = jceInputStream.readString(0, false);
        this.songid = jceInputStream.readString(1, false);
        // For numbers, the current value is passed as the fallback, so a missing tag keeps that
        // value.
        this.score = jceInputStream.read(this.score, 2, false);
        this.reason = jceInputStream.read(this.reason, 3, false);
        this.song_score = jceInputStream.read(this.song_score, 4, false);
        this.flag = jceInputStream.read(this.flag, 5, false);
        this.traceStr = jceInputStream.readString(6, false);
        this.abTest = jceInputStream.readString(7, false);
        this.algoStr = jceInputStream.readString(8, false);
    }
}
