/*
 * Carries one recall result (an id string, song id, score and a nested SongRelateInfo) and
 * serializes it with JCE tags 0 to 3. writeTo and readFrom use the same tag for each field.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcRecallItem extends JceStruct {

    @Nullable
    public String ugc_id;

    public int song_id;

    public float score;

    @Nullable
    public SongRelateInfo song_info;

    public final static long serialVersionUID = 0L;

    /**
     * Shared static template handed to the decoder in readFrom to tell it which struct type is
     * expected under tag 3.
     */
    public static SongRelateInfo cache_song_info = new SongRelateInfo();

    public UgcRecallItem() {
        this.ugc_id = "";
        this.song_id = 0;
        this.score = 0.0F;
        // song_info starts null, so writeTo omits tag 3 until a value is assigned.
        this.song_info = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc_id != null) {
            jceOutputStream.write(this.ugc_id, 0);
        }
        jceOutputStream.write(this.song_id, 1);
        jceOutputStream.write(this.score, 2);
        if (this.song_info != null) {
            jceOutputStream.write(this.song_info, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.song_id = jceInputStream.read(this.song_id, 1, false);
        this.score = jceInputStream.read(this.score, 2, false);
        this.song_info = (SongRelateInfo) jceInputStream.read(cache_song_info, 3, false);
    }
}
