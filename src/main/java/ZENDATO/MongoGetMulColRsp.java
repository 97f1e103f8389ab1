/*
 * Wraps a single MColKeyNode as field 0 of a JCE struct. It is read through a static prototype
 * node and cast back to MColKeyNode.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MongoGetMulColRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Created once in the static block and shared by all instances. It is a separate object from
     * the prototype in MongoGetMulColReq.
     */
    public static MColKeyNode cache_node;
    @Nullable
    public MColKeyNode node;
    
    static {
        MongoGetMulColRsp.cache_node = new MColKeyNode();
    }
    
    /**
     * node is null until readFrom or a caller sets it.
     */
    public MongoGetMulColRsp() {
        this.node = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.node = (MColKeyNode)jceInputStream.a(MongoGetMulColRsp.cache_node, 0, true);
    }

    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.node, 0);
    }
}
