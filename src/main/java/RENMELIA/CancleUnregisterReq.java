package RENMELIA;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Carries only the user id, written and read at tag 0.
 */
public final class CancleUnregisterReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *用户id
     ***/
    public long uiUid = 0;

    public CancleUnregisterReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(uiUid, 0);
    }

    @Override
    public void a(b jceInputStream) {
        // Read as optional, with the field's current value as the default.
        uiUid = jceInputStream.a(uiUid, 0, false);
    }
}
