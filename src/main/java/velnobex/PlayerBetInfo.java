/*
 * Holds one long, total, written and read under number 0. It is always written, as 0 if it has
 * never been set.
 */
package velnobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerBetInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public PlayerBetInfo() {

    }

    public long total = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
    }

}
