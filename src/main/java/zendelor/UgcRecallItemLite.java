/*
 * Recall entry with ugc id, song id, score, source, begin and end times and an optional BoostInfo
 * at JCE tags 0 to 6. BoostInfo in turn nests FamilyInfo, so decoding tag 6 goes two structs deep.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 召回单首歌信息(精简版)
public final class UgcRecallItemLite extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Tells the decoder that tag 6 holds a BoostInfo struct.
     */
    public static BoostInfo cache_boost_info = new BoostInfo();

    @Nullable
    public String ugc_id = "";
    public int song_id = 0;
    public float score = 0;
    public int source = 0;
    public int begin_time = 0;
    public int end_time = 0;
    @Nullable
    public BoostInfo boost_info = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != ugc_id) {
            _os.write(ugc_id, 0);
        }
        _os.write(song_id, 1);
        _os.write(score, 2);
        _os.write(source, 3);
        _os.write(begin_time, 4);
        _os.write(end_time, 5);
        if (null != boost_info) {
            _os.write(boost_info, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        ugc_id = _is.readString(0, false);
        song_id = _is.read(song_id, 1, false);
        score = _is.read(score, 2, false);
        source = _is.read(source, 3, false);
        begin_time = _is.read(begin_time, 4, false);
        end_time = _is.read(end_time, 5, false);
        // An absent tag 6 sets boost_info to null, while the primitive fields above keep their
        // values instead.
        boost_info = (BoostInfo) _is.read(cache_boost_info, 6, false);
    }

}
