/*
 * Represents one row of the pay rank list as a long user id (tag 0) and a long pay number (tag 1);
 * both are written unconditionally and both are read as optional tags.
 */
package elveza;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PayRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid;
    public long uPayNum;

    public PayRankItem() {
        this.uUid = 0L;
        this.uPayNum = 0L;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUid, 0);
        out.a(this.uPayNum, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUid = in.a(this.uUid, 0, false);
        this.uPayNum = in.a(this.uPayNum, 1, false);
    }
}
