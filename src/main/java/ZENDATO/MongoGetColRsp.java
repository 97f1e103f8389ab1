/*
 * Carries a data string at number 0 and an int cas at number 1 as a JCE struct, in the same layout
 * as MongoGetRsp.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoGetColRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int cas;
    @Nullable
    public String data;
    
    public MongoGetColRsp() {
        this.data = "";
        this.cas = 0;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Both fields are read with true, in the same order that writeTo writes them.
        this.data = jceInputStream.a(0, true);
        this.cas = jceInputStream.a(this.cas, 1, true);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.data, 0);
        jceOutputStream.a(this.cas, 1);
    }
}
