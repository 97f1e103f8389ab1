/*
 * Carries two strings, cgi_name and cgi_para, as a JCE struct. The write method hands each string
 * to a JceOutputStream under 0 or 1, and the read method assigns each one back from a
 * JceInputStream under the same number.
 */
package melmenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OcForCgiReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String cgi_name = "";
    @Nullable
    public String cgi_para = "";

    @Override
    public void a(JceOutputStream _os) {
        // A null string is skipped rather than passed, so nothing goes out under its number.
        if (cgi_name != null) {
            _os.a(this.cgi_name, 0);
        }
        if (cgi_para != null) {
            _os.a(this.cgi_para, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        cgi_name = _is.a(0, false);
        cgi_para = _is.a(1, false);
    }
}
