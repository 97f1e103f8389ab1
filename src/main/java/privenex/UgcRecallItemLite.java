/*
 * Holds a compact recall result: an id string, song id, two scores, a source code, begin and end
 * times and an optional nested BoostInfo, encoded with JCE tags 0 to 7. writeTo and readFrom walk
 * the tags in the same ascending order. Only the string and the nested struct may be left out of
 * the output; the six numbers are always written.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcRecallItemLite extends JceStruct {

    @Nullable
    public String ugc_id;

    public int song_id;

    public float score;

    public int source;

    public int begin_time;

    public int end_time;

    @Nullable
    public BoostInfo boost_info;

    public float score2;

    public final static long serialVersionUID = 0L;

    /**
     * Static template passed to the decoder for tag 6 so it knows to build a BoostInfo; one
     * instance is shared by every UgcRecallItemLite.
     */
    public static BoostInfo cache_boost_info = new BoostInfo();

    public UgcRecallItemLite() {
        this.ugc_id = "";
        this.song_id = 0;
        this.score = 0.0F;
        this.source = 0;
        this.begin_time = 0;
        this.end_time = 0;
        this.boost_info = null;
        this.score2 = 0.0F;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.write(this.ugc_id, 0);
        }
        jceOutputStream.write(this.song_id, 1);
        jceOutputStream.write(this.score, 2);
        jceOutputStream.write(this.source, 3);
        jceOutputStream.write(this.begin_time, 4);
        jceOutputStream.write(this.end_time, 5);
        if (this.boost_info != null) {
            jceOutputStream.write(this.boost_info, 6);
        }
        // score2 is written after the optional boost_info, which keeps the tags ascending even
        // when tag 6 is skipped.
        jceOutputStream.write(this.score2, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.song_id = jceInputStream.read(this.song_id, 1, false);
        this.score = jceInputStream.read(this.score, 2, false);
        this.source = jceInputStream.read(this.source, 3, false);
        this.begin_time = jceInputStream.read(this.begin_time, 4, false);
        this.end_time = jceInputStream.read(this.end_time, 5, false);
        this.boost_info = (BoostInfo) jceInputStream.read(cache_boost_info, 6, false);
        this.score2 = jceInputStream.read(this.score2, 7, false);
    }
}
