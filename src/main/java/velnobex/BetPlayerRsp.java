/*
 * Carries two int totals, my_total at number 0 and player_total at number 1. Both are written
 * unconditionally and read back in the same order and numbering, each starting at 0.
 */
package velnobex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BetPlayerRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public BetPlayerRsp() {

    }

    public int my_total = 0;

    public int player_total = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.my_total, 0);
        _os.a(this.player_total, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.my_total = _is.a(this.my_total, 0, false);
        this.player_total = _is.a(this.player_total, 1, false);
    }

}
