/*
 * Holds a key, a string payload, a return code and a cas value as JCE struct fields 0 to 3; it
 * differs from MIntKeyNode only in carrying data as a string. MongoGetListRsp carries a list of
 * these.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MKeyNode extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * data is declared before strKey but sits at number 1, after strKey at 0. Declaration order
     * plays no part in serialization.
     */
    @Nullable
    public String data;
    public int retcode;
    @Nullable
    public String strKey;
    public int cas;

    public MKeyNode() {
        this.strKey = "";
        this.data = "";
        this.retcode = 0;
        this.cas = 0;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Every field is read with true, and the two ints pass their current values as the first
        // argument.
        this.strKey = jceInputStream.a(0, true);
        this.data = jceInputStream.a(1, true);
        this.retcode = jceInputStream.a(this.retcode, 2, true);
        this.cas = jceInputStream.a(this.cas, 3, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strKey, 0);
        jceOutputStream.a(this.data, 1);
        jceOutputStream.a(this.retcode, 2);
        jceOutputStream.a(this.cas, 3);
    }
}
