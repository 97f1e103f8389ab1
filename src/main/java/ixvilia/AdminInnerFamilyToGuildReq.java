package ixvilia;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field request. uGuildId uses number 0 in both the write and read methods.
 */
public final class AdminInnerFamilyToGuildReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId;

    public AdminInnerFamilyToGuildReq() {
        this.uGuildId = 0;
    }

    @Override
    public void a(c os) {
        os.a(this.uGuildId, 0);
    }

    @Override
    public void a(b inputStream) {
        this.uGuildId = inputStream.a(this.uGuildId, 0, false);
    }
}
