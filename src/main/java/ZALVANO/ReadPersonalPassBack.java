/*
 * Wraps one long, lBaseTime, written and read under tag 0; the read passes the current value as
 * the fallback, so a fresh object keeps 0 when the tag is missing.
 */
package ZALVANO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReadPersonalPassBack extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lBaseTime = 0L;

    public ReadPersonalPassBack() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.lBaseTime, 0);
    }

    @Override
    public void a(JceInputStream in) {
        this.lBaseTime = in.a(this.lBaseTime, 0, false);
    }
}
