/*
 * Carries a list of MColKeyNode entries as the only field, number 0, of a JCE struct. The list is
 * read through a shared static sample list.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoGetListMulColRsp extends JceStruct
{
    /**
     * Built once with one default MColKeyNode. It is a separate object from the sample list in
     * MongoGetListMulColReq, although both hold the same element type.
     */
    public static ArrayList<MColKeyNode> cache_vecNode;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MColKeyNode> vecNode;
    
    static {
        MongoGetListMulColRsp.cache_vecNode = new ArrayList<MColKeyNode>();
        MongoGetListMulColRsp.cache_vecNode.add(new MColKeyNode());
    }
    
    /**
     * vecNode is null on a new object until readFrom or a caller sets it.
     */
    public MongoGetListMulColRsp() {
        this.vecNode = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.vecNode = (ArrayList<MColKeyNode>)jceInputStream.a((Object) MongoGetListMulColRsp.cache_vecNode, 0, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecNode, 0);
    }
}
