package ALTETRA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class InviteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Starts at 1, not 0. 0 is the value ENUM_CODE_VALUE names _INVITE_SUCCESS.
     */
    public int iCode = 1;

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(iCode, 0);
    }

    @Override
    public void a(b jceInputStream) {
        iCode = jceInputStream.a(iCode, 0, false);
    }
}
