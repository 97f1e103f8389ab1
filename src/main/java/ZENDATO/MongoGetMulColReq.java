/*
 * Names a database and a collection and embeds one MColKeyNode, a key with its column list, as JCE
 * struct fields 0 to 2. The embedded node is read through a static prototype and written on every
 * call.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoGetMulColReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * A default MColKeyNode created once in the static block and handed to every readFrom call for
     * field 2. Being static, it is shared by all instances.
     */
    public static MColKeyNode cache_node;
    @Nullable
    public String collection;
    @Nullable
    public String db;
    @Nullable
    public MColKeyNode node;
    
    static {
        MongoGetMulColReq.cache_node = new MColKeyNode();
    }
    
    /**
     * node starts null. writeTo writes field 2 unconditionally, so set it before writing.
     */
    public MongoGetMulColReq() {
        this.db = "";
        this.collection = "";
        this.node = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.db = jceInputStream.a(0, true);
        this.collection = jceInputStream.a(1, true);
        this.node = (MColKeyNode)jceInputStream.a(MongoGetMulColReq.cache_node, 2, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.db, 0);
        jceOutputStream.a(this.collection, 1);
        jceOutputStream.a(this.node, 2);
    }
}
