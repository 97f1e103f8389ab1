/*
 * Response with a nullable string at tag 0, an int count at tag 1 and a boolean at tag 2, written
 * and read in that tag order.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddViewShowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTotal = 0;
    public boolean isFull = false;
    @Nullable
    public String strShowId = "";

    public AddViewShowRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strShowId != null) {
            _os.a(this.strShowId, 0);
        }
        _os.a(this.iTotal, 1);
        _os.a(this.isFull, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strShowId = _is.a(0, false);
        // Each primitive read passes the field's current value into the stream call and assigns
        // the result back, so on a fresh instance the values passed are 0 and false.
        this.iTotal = _is.a(this.iTotal, 1, false);
        this.isFull = _is.a(this.isFull, 2, false);
    }
}
