/*
 * Holds a single int at tag 0, read optionally and always written, so a response lacking the tag
 * decodes with the field left at 0.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailNoDisturbOpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int unused = 0;

    public MailNoDisturbOpRsp() {
    }

    @Override
    public void a(JceInputStream input) {
        unused = input.a(unused, 0, false);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(unused, 0);
    }
}
