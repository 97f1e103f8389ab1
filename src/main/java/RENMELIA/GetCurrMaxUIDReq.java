/*
 * Request for the current highest uid; it carries only a reserved byte in JCE tag 0.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCurrMaxUIDReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *未使用
     ***/
    public byte cReserved = (byte) 0;

    public GetCurrMaxUIDReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The byte is always written, 0 unless set, so this struct never encodes as empty.
        jceOutputStream.a(cReserved, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        cReserved = jceInputStream.a(cReserved, 0, false);
    }
}
