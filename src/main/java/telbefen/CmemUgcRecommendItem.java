package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUgcRecommendItem extends JceStruct {

    /**
     * Builds this object.
     */
    public CmemUgcRecommendItem() {
        ugc_id = "";
        song_id = 0L;
        ugc_mask = 0L;
        ugc_mask_ext = 0L;
    }

    /**
     * UGC 唯一ID
     */
    @Nullable
    public String ugc_id;

    /**
     * 歌曲ID
     */
    public long song_id;

    /**
     * UGC 基础能力位
     */
    public long ugc_mask;

    /**
     * UGC 扩展能力位
     */
    public long ugc_mask_ext;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // No field uses number 1: ugc_id is 0 and song_id starts at 2.
        if(ugc_id != null) {
            os.a(ugc_id, 0);
        }
        os.a(song_id, 2);
        os.a(ugc_mask, 3);
        os.a(ugc_mask_ext, 4);
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        // Unlike the other fields, no current value is passed for ugc_id, so the value set in the
        // constructor is not handed to this call.
        ugc_id = is.a(0, false);
        song_id = is.a(song_id, 2, false);
        ugc_mask = is.a(ugc_mask, 3, false);
        ugc_mask_ext = is.a(ugc_mask_ext, 4, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;
}
