/*
 * Request record holding one uid under tag 0. It is always written and required on read, so
 * decoding input without tag 0 fails instead of leaving zero.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetTicket extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqGetTicket() {
        this.uiUid = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
    }
    
    public long uiUid;
}
