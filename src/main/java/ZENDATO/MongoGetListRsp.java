/*
 * Carries a list of MKeyNode entries as field 0 of a JCE struct; each entry is a key with string
 * data, a return code and a cas value.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MongoGetListRsp extends JceStruct
{
    /**
     * A static one-element list holding a default MKeyNode, shared by all instances and passed to
     * each readFrom call.
     */
    public static ArrayList<MKeyNode> cache_vecNode;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MKeyNode> vecNode;
    
    static {
        MongoGetListRsp.cache_vecNode = new ArrayList<MKeyNode>();
        MongoGetListRsp.cache_vecNode.add(new MKeyNode());
    }
    
    /**
     * vecNode starts null, and writeTo writes it without a check.
     */
    public MongoGetListRsp() {
        this.vecNode = null;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.vecNode = (ArrayList<MKeyNode>)jceInputStream.a((Object) MongoGetListRsp.cache_vecNode, 0, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecNode, 0);
    }
}
