/*
 * Names a database, a collection and a key as JCE struct fields 0, 1 and 2, read with true and
 * written without null checks. MongoDelReq uses the same three fields in the same order.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoGetReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String collection;
    @Nullable
    public String db;
    @Nullable
    public String strKey;

    /**
     * The strings start empty, never null, so a default request can go straight to writeTo.
     */
    public MongoGetReq() {
        this.db = "";
        this.collection = "";
        this.strKey = "";
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.db = jceInputStream.a(0, true);
        this.collection = jceInputStream.a(1, true);
        this.strKey = jceInputStream.a(2, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.db, 0);
        jceOutputStream.a(this.collection, 1);
        jceOutputStream.a(this.strKey, 2);
    }
}
