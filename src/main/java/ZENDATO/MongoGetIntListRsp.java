/*
 * Carries a list of MIntKeyNode entries as field 0 of a JCE struct. The list is read through a
 * static sample list and written on every writeTo call.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoGetIntListRsp extends JceStruct
{
    /**
     * A static one-element list holding a default MIntKeyNode, shared by all instances and reused
     * by each readFrom call.
     */
    public static ArrayList<MIntKeyNode> cache_vecNode;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MIntKeyNode> vecNode;
    
    static {
        MongoGetIntListRsp.cache_vecNode = new ArrayList<MIntKeyNode>();
        MongoGetIntListRsp.cache_vecNode.add(new MIntKeyNode());
    }
    
    /**
     * vecNode starts null until readFrom or a caller assigns a list.
     */
    public MongoGetIntListRsp() {
        this.vecNode = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.vecNode = (ArrayList<MIntKeyNode>)jceInputStream.a((Object) MongoGetIntListRsp.cache_vecNode, 0, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecNode, 0);
    }
}
