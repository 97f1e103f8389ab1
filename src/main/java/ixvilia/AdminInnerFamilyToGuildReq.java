/*
 * Moves a single long, uGuildId, to and from JCE streams under number 0. Reading passes in the
 * current value, which the constructor sets to 0.
 */
package ixvilia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminInnerFamilyToGuildReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId;

    public AdminInnerFamilyToGuildReq() {
        this.uGuildId = 0;
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uGuildId, 0);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uGuildId = inputStream.a(this.uGuildId, 0, false);
    }
}
