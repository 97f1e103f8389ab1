/*
 * Carries a uin and two int fields under JCE tags 0 to 2, all written unconditionally; on read,
 * only tag 0 is required.
 */
package MIVALIN;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuessReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUin = 0L;
    public int actor = 0;
    public int iActID = 0;

    public GuessReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUin, 0);
        jceOutputStream.a(this.actor, 1);
        jceOutputStream.a(this.iActID, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUin = jceInputStream.a(this.uUin, 0, true);
        // A missing actor or iActID tag leaves the field at its current value, which is 0 on a
        // fresh instance.
        this.actor = jceInputStream.a(this.actor, 1, false);
        this.iActID = jceInputStream.a(this.iActID, 2, false);
    }
}
