/*
 * Encodes one entry as the string ugc_id at tag 0 and the longs song_id, ugc_mask and ugc_mask_ext
 * at tags 2 to 4; CmemUgcLatestIndex, CmemSetTopUgcIndexItem and UgcLatestIndexCategory all use
 * it.
 */
package CYRARIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CmemUgcIndexItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";

    public long song_id = 0L;

    public long ugc_mask = 0L;

    public long ugc_mask_ext = 0L;

    public CmemUgcIndexItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.ugc_id) {
            _os.write(this.ugc_id, 0);
        }
        // The tags jump from 0 to 2 and readFrom reads the same numbers 2, 3 and 4, so the two
        // methods must change together.
        _os.write(this.song_id, 2);
        _os.write(this.ugc_mask, 3);
        _os.write(this.ugc_mask_ext, 4);
    }
    @Override
    public void readFrom(JceInputStream _is) {
        this.ugc_id = _is.readString(0, false);
        this.song_id = (long) _is.read(this.song_id, 2, false);
        this.ugc_mask = (long) _is.read(this.ugc_mask, 3, false);
        this.ugc_mask_ext = (long) _is.read(this.ugc_mask_ext, 4, false);
    }
}
