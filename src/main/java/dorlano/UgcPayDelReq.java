/*
 * Request with an id string, an int reason and an int color, under tags 0 to 2. The id is skipped
 * while null, and both ints are always passed.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayDelReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id = "";

    public int reason = 0;

    public int color = 0;

    @Override
    public void a(JceOutputStream _os) {
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 0);
        }
        // reason and color start at 0 from the constructor. A caller that sets neither still
        // passes tags 1 and 2 with 0.
        _os.a(this.reason, 1);
        _os.a(this.color, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.reason = _is.a(this.reason, 1, false);
        this.color = _is.a(this.color, 2, false);
    }

    public UgcPayDelReq() {
        this.ugc_id = "";
        this.reason = 0;
        this.color = 0;
    }
}
