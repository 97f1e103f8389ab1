/*
 * Holds a key string, a long value, a return code and a cas value as a JCE struct numbered 0 to 3.
 * MongoGetIntListRsp carries a list of these.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MIntKeyNode extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int cas;
    public int retcode;
    @Nullable
    public String strKey;
    public long uData;
    
    /**
     * Everything starts empty or zero, so retcode and cas read 0 on a new node until readFrom or a
     * caller sets them.
     */
    public MIntKeyNode() {
        this.strKey = "";
        this.uData = 0L;
        this.retcode = 0;
        this.cas = 0;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // readFrom and writeTo use the same number for each field, so a change on one side must be
        // copied to the other.
        this.strKey = jceInputStream.a(0, true);
        this.uData = jceInputStream.a(this.uData, 1, true);
        this.retcode = jceInputStream.a(this.retcode, 2, true);
        this.cas = jceInputStream.a(this.cas, 3, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strKey, 0);
        jceOutputStream.a(this.uData, 1);
        jceOutputStream.a(this.retcode, 2);
        jceOutputStream.a(this.cas, 3);
    }
}
