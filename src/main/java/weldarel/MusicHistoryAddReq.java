/*
 * Wraps a single MusicHistoryItem under JCE tag 0. It is written only when set and read back as an
 * optional field built from the cache_item prototype.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicHistoryAddReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public MusicHistoryItem item = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.item) {
            _os.write(this.item, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.item = (MusicHistoryItem) _is.read(cache_item, 0, false);
    }

    /**
     * Shared prototype for tag 0; readFrom passes this object to read rather than the field
     * itself.
     */
    public static MusicHistoryItem cache_item = new MusicHistoryItem();
}
