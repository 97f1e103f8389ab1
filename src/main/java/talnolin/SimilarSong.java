/*
 * Represents one similar-song entry: a song id, two double scores, an int reason and an int flag,
 * plus three tracing strings, under tags 0 to 7. Strings are skipped when null on write; on read
 * every tag is optional, and absent numeric tags keep whatever the field held before.
 */
package talnolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SimilarSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_reason;
    @Nullable
    public String songid = "";

    public double score = 0.0D;

    public int reason = 0;

    public double song_score = 0.0D;

    public int flag = 0;

    @Nullable
    public String traceStr = "";

    @Nullable
    public String abTest = "";

    @Nullable
    public String algoStr = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != this.songid) {
            jce.write(this.songid, 0);
        }
        // score and song_score go out as doubles under tags 1 and 3; the reads pass the current
        // field value, which selects the double overload, so changing a field's type would change
        // its wire encoding.
        jce.write(this.score, 1);
        jce.write(this.reason, 2);
        jce.write(this.song_score, 3);
        jce.write(this.flag, 4);
        if (null != this.traceStr) {
            jce.write(this.traceStr, 5);
        }
        if (null != this.abTest) {
            jce.write(this.abTest, 6);
        }
        if (null != this.algoStr) {
            jce.write(this.algoStr, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.songid = jce.readString(0, false);
        this.score = jce.read(this.score, 1, false);
        this.reason = jce.read(this.reason, 2, false);
        this.song_score = jce.read(this.song_score, 3, false);
        this.flag = jce.read(this.flag, 4, false);
        this.traceStr = jce.readString(5, false);
        this.abTest = jce.readString(6, false);
        this.algoStr = jce.readString(7, false);
    }


}
