/*
 * Carries a database name, a collection name and a list of MColKeyNode entries as JCE struct
 * fields 0 to 2; each entry is a key with its column list. Reading uses a static one-element
 * sample list. MongoGetListMulColRsp holds a list of the same element type.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoGetListMulColReq extends JceStruct
{
    /**
     * Holds a single default MColKeyNode, whose own vecColNode is null. It is built once in the
     * static block and passed to every readFrom call for field 2.
     */
    public static ArrayList<MColKeyNode> cache_vecNode;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String collection;
    @Nullable
    public String db;
    @Nullable
    public ArrayList<MColKeyNode> vecNode;
    
    static {
        MongoGetListMulColReq.cache_vecNode = new ArrayList<MColKeyNode>();
        MongoGetListMulColReq.cache_vecNode.add(new MColKeyNode());
    }
    
    /**
     * vecNode starts null. writeTo writes field 2 unconditionally, so set it before writing.
     */
    public MongoGetListMulColReq() {
        this.db = "";
        this.collection = "";
        this.vecNode = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.db = jceInputStream.a(0, true);
        this.collection = jceInputStream.a(1, true);
        this.vecNode = (ArrayList<MColKeyNode>)jceInputStream.a((Object) MongoGetListMulColReq.cache_vecNode, 2, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.db, 0);
        jceOutputStream.a(this.collection, 1);
        jceOutputStream.a(this.vecNode, 2);
    }
}
