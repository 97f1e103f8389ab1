/*
 * Holds one recommendation entry (a user id, song id, two scores and six text fields) and converts
 * it to and from the JCE tagged binary format. writeTo writes each field under a fixed numeric tag
 * from 0 to 9, and readFrom reads the same tags back in ascending order. Any tag change must be
 * made in both methods at once and kept in step with whatever decodes the bytes.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcRecUnit extends JceStruct {

    public long uid;

    public int song_id;

    public float score1;

    public float score2;

    @Nullable
    public String ugc_id;

    @Nullable
    public String algorithm_type;

    @Nullable
    public String algorithm_id;

    @Nullable
    public String item_type;

    @Nullable
    public String trace_id;

    @Nullable
    public String reason_text;

    public final static long serialVersionUID = 0L;

    /**
     * Strings start as empty rather than null, so a freshly built unit writes all ten tags. A
     * string field set to null later is simply left out of the output.
     */
    public UgcRecUnit() {
        this.uid = 0L;
        this.song_id = 0;
        this.score1 = 0.0F;
        this.score2 = 0.0F;
        this.ugc_id = "";
        this.algorithm_type = "";
        this.algorithm_id = "";
        this.item_type = "";
        this.trace_id = "";
        this.reason_text = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.song_id, 1);
        jceOutputStream.write(this.score1, 2);
        jceOutputStream.write(this.score2, 3);
        if (this.ugc_id != null) {
            jceOutputStream.write(this.ugc_id, 4);
        }
        if (this.algorithm_type != null) {
            jceOutputStream.write(this.algorithm_type, 5);
        }
        if (this.algorithm_id != null) {
            jceOutputStream.write(this.algorithm_id, 6);
        }
        if (this.item_type != null) {
            jceOutputStream.write(this.item_type, 7);
        }
        if (this.trace_id != null) {
            jceOutputStream.write(this.trace_id, 8);
        }
        if (this.reason_text != null) {
            jceOutputStream.write(this.reason_text, 9);
        }
    }

    /**
     * Every read passes false, so a stream that lacks a tag does not throw. For the four numeric
     * fields the current value is passed in as the fallback kept when the tag is absent.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.song_id = jceInputStream.read(this.song_id, 1, false);
        this.score1 = jceInputStream.read(this.score1, 2, false);
        this.score2 = jceInputStream.read(this.score2, 3, false);
        this.ugc_id = jceInputStream.readString(4, false);
        this.algorithm_type = jceInputStream.readString(5, false);
        this.algorithm_id = jceInputStream.readString(6, false);
        this.item_type = jceInputStream.readString(7, false);
        this.trace_id = jceInputStream.readString(8, false);
        this.reason_text = jceInputStream.readString(9, false);
    }
}
