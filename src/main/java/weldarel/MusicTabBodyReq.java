/*
 * Asks for the body of a music tab by sending a uniq_id string under tag 0 and an optional
 * passback under tag 1.
 */
package weldarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicTabBodyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String uniq_id = "";
    @Nullable
    public ListPassback passback = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        // uniq_id starts as the empty string, so it is written unless a caller sets it to null.
        if (null != this.uniq_id) {
            _os.write(this.uniq_id, 0);
        }
        if (null != this.passback) {
            _os.write(this.passback, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uniq_id = _is.readString(0, false);
        // The passback is read as optional and built from the shared cache_passback prototype.
        this.passback = (ListPassback) _is.read(cache_passback, 1, false);
    }

    public static ListPassback cache_passback = new ListPassback();
}
