/*
 * Returns a media callback response: an rtcode under tag 0, always written and read with the flag
 * true, and a desc string under tag 1, written only when non-null and read with false.
 */
package evvelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class media_cb_rsp_t extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int rtcode = 0;
    @Nullable
    public String desc = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.rtcode, 0);
        String desc = this.desc;
        if (desc != null) {
            _os.a(desc, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.rtcode = _is.a(this.rtcode, 0, true);
        this.desc = _is.a(1, false);
    }
}
