/*
 * Holds one int option at tag 0 of a JCE record; reading keeps the current value if the tag is
 * missing, and writing always emits it.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int option = 0;

    public MailGetOptionRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        option = input.a(option, 0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(option, 0);
    }
}
