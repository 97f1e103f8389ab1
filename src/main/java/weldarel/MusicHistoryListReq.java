/*
 * Requests the history list and carries only an optional ListPassback under JCE tag 0. A null
 * passback writes nothing, and readFrom uses cache_passback as the type prototype.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicHistoryListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ListPassback passback = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Leaving passback null sends a struct with no tags at all.
        if (null != this.passback) {
            _os.write(this.passback, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.passback = (ListPassback) _is.read(cache_passback, 0, false);
    }

    public static ListPassback cache_passback = new ListPassback();
}
