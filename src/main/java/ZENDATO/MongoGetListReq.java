/*
 * Carries a database name, a collection name and a list of string keys as JCE struct fields 0, 1
 * and 2, in the same layout as MongoGetIntListReq. MongoGetListRsp carries MKeyNode entries with
 * string data.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoGetListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Holds one empty string in a list. It is created in the static block and handed to every
     * readFrom call as the sample for field 2.
     */
    public static ArrayList<String> cache_vecKey;
    @Nullable
    public String collection;
    @Nullable
    public String db;
    @Nullable
    public ArrayList<String> vecKey;
    
    static {
        MongoGetListReq.cache_vecKey = new ArrayList<String>();
        MongoGetListReq.cache_vecKey.add("");
    }
    
    public MongoGetListReq() {
        this.db = "";
        this.collection = "";
        this.vecKey = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.db = jceInputStream.a(0, true);
        this.collection = jceInputStream.a(1, true);
        // All three reads pass true, and the list result is cast unchecked to ArrayList<String>.
        this.vecKey = (ArrayList<String>)jceInputStream.a((Object) MongoGetListReq.cache_vecKey, 2, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.db, 0);
        jceOutputStream.a(this.collection, 1);
        jceOutputStream.a(this.vecKey, 2);
    }
}
