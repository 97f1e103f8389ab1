/*
 * Wraps a single long uin under tag 0. The read passes the current value with the flag false, so a
 * fresh instance supplies 0.
 */
package musicsearch;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UinInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;

    public UinInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
    }

}
