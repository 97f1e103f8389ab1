package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * A single long at number 0, read with the flag true.
 */
public final class ReqGetTicket extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqGetTicket() {
        this.uiUid = 0L;
    }
    
    @Override
    public void a(final c jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
    }
    
    @Override
    public void a(final b jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, true);
    }
    
    public long uiUid;
}
