/*
 * Request record with a single optional long, uiTime, at tag 0. When that tag is missing on read,
 * the field keeps its current value, which is zero for a new object.
 */
package SOLVEREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqGetPeriod extends JceStruct
{
    static public final  long serialVersionUID = 0L;
    
    public ReqGetPeriod() {
        this.uiTime = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTime, 0);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uiTime = jceInputStream.a(this.uiTime, 0, false);
    }
    
    public long uiTime;
}
