/*
 * Carries a database name, a collection name and a list of key strings at number 2 as a JCE
 * struct. The list is read through a shared one-element sample and written without a null check.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoGetIntListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Holds one empty string. It is set up once in the static block and passed to every readFrom
     * call as the sample for field 2.
     */
    public static ArrayList<String> cache_vecKey;
    @Nullable
    public String collection;
    @Nullable
    public String db;
    @Nullable
    public ArrayList<String> vecKey;
    
    static {
        MongoGetIntListReq.cache_vecKey = new ArrayList<String>();
        MongoGetIntListReq.cache_vecKey.add("");
    }
    
    /**
     * vecKey starts null. writeTo writes field 2 on every call, so assign a list first.
     */
    public MongoGetIntListReq() {
        this.db = "";
        this.collection = "";
        this.vecKey = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.db = jceInputStream.a(0, true);
        this.collection = jceInputStream.a(1, true);
        this.vecKey = (ArrayList<String>)jceInputStream.a((Object) MongoGetIntListReq.cache_vecKey, 2, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.db, 0);
        jceOutputStream.a(this.collection, 1);
        jceOutputStream.a(this.vecKey, 2);
    }
}
