/*
 * Full recall entry holding ugc id, song id, score and a nested SongRelateInfo at JCE tags 0 to 3.
 * UidUgcRecallList holds a list of these.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 召回单首歌信息
public final class UgcRecallItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Gives the decoder the struct type for tag 3. It is a separate instance from
     * SongUgcRecallList's own sample.
     */
    public static SongRelateInfo cache_song_info = new SongRelateInfo();

    @Nullable
    public String ugc_id = "";
    public int song_id = 0;
    public float score = 0;
    @Nullable
    public SongRelateInfo song_info = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != ugc_id) {
            _os.write(ugc_id, 0);
        }
        _os.write(song_id, 1);
        _os.write(score, 2);
        if (null != song_info) {
            _os.write(song_info, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        ugc_id = _is.readString(0, false);
        song_id = _is.read(song_id, 1, false);
        score = _is.read(score, 2, false);
        song_info = (SongRelateInfo) _is.read(cache_song_info, 3, false);
    }

}
