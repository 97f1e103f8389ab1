/*
 * Request struct with an id string, an int history_num and a passback string, written under tags 0
 * to 2 and read back in that order. The fields have no initializers. The constructor sets both
 * strings to "" and the count to 0.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;

    public int history_num;

    @Nullable
    public String history_passback;

    @Override
    public void a(JceOutputStream _os) {
        // Both string fields are skipped while null, so a caller that nulls one passes only the
        // remaining tags.
        if (this.ugc_id != null) {
            _os.a(this.ugc_id, 0);
        }
        _os.a(this.history_num, 1);
        if (this.history_passback != null) {
            _os.a(this.history_passback, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.ugc_id = _is.a(0, false);
        this.history_num = _is.a(this.history_num, 1, false);
        this.history_passback = _is.a(2, false);
    }

    public UgcGetReq() {
        this.ugc_id = "";
        this.history_num = 0;
        this.history_passback = "";
    }
}
