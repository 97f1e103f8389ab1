/*
 * Holds one int option and moves it through a Jce stream, writing and reading it at the same tag.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailSetOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int option = 0;

    /**
     * option uses tag 0 here, but tag 1 in MailSetOptionReq.
     */
    @Override
    public void a(JceOutputStream jo) {
        jo.a(this.option, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Passes the current option and false, like the numeric reads in the other structs.
        this.option = jceInputStream.a(this.option, 0, false);
    }
}
