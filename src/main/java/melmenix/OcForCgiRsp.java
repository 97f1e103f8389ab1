/*
 * Carries a long rsp_code and two strings, err_msg and rsp_json, as a JCE struct. Each field is
 * paired under 0, 1 or 2 between the write and the read method.
 */
package melmenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OcForCgiRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long rsp_code = 0L;
    @Nullable
    public String err_msg = "";
    @Nullable
    public String rsp_json = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.rsp_code, 0);
        if (err_msg != null) {
            _os.a(this.err_msg, 1);
        }
        if (rsp_json != null) {
            _os.a(this.rsp_json, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // rsp_code passes its current value along with its number, while the string reads pass
        // only the number and the flag.
        rsp_code = _is.a(rsp_code, 0, false);
        err_msg = _is.a(1, false);
        rsp_json = _is.a(2, false);
    }
}
