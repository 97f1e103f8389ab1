/*
 * Adds a numeric col at number 3 to the db, collection and key triple used by MongoGetReq, all
 * serialized as one JCE struct. MongoGetColRsp holds a data string and a cas value.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoGetColReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long col;
    @Nullable
    public String collection;
    @Nullable
    public String db;
    @Nullable
    public String strKey;

    /**
     * col starts at 0 and the three strings start empty, so nothing is null before writeTo.
     */
    public MongoGetColReq() {
        this.db = "";
        this.collection = "";
        this.strKey = "";
        this.col = 0L;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.db = jceInputStream.a(0, true);
        this.collection = jceInputStream.a(1, true);
        this.strKey = jceInputStream.a(2, true);
        // col is the only non-string field, so it is the only read that passes its current value
        // as the first argument.
        this.col = jceInputStream.a(this.col, 3, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.db, 0);
        jceOutputStream.a(this.collection, 1);
        jceOutputStream.a(this.strKey, 2);
        jceOutputStream.a(this.col, 3);
    }
}
