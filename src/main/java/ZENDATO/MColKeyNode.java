/*
 * Holds a key string, a list of MColNode column entries, a return code and a cas value as a JCE
 * struct numbered 0 to 3. Unlike the LANTABEX structs, readFrom passes true for every field, and
 * writeTo writes all four without null checks. MongoGetMulColReq, MongoGetMulColRsp and the
 * list-based multi-column messages embed it.
 */
package ZENDATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MColKeyNode extends JceStruct
{
    /**
     * A one-element list holding a default MColNode. It is built in the static block and reused by
     * every readFrom call for field 1.
     */
    public static ArrayList<MColNode> cache_vecColNode;
    public static final long serialVersionUID = 0L;
    public int cas;
    public int retcode;
    @Nullable
    public String strKey;
    @Nullable
    public ArrayList<MColNode> vecColNode;
    
    static {
        MColKeyNode.cache_vecColNode = new ArrayList<MColNode>();
        MColKeyNode.cache_vecColNode.add(new MColNode());
    }
    
    /**
     * vecColNode starts null while strKey starts empty. writeTo writes field 1 unconditionally, so
     * assign a list before calling it.
     */
    public MColKeyNode() {
        this.strKey = "";
        this.vecColNode = null;
        this.retcode = 0;
        this.cas = 0;
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, true);
        this.vecColNode = (ArrayList<MColNode>)jceInputStream.a((Object) MColKeyNode.cache_vecColNode, 1, true);
        this.retcode = jceInputStream.a(this.retcode, 2, true);
        this.cas = jceInputStream.a(this.cas, 3, true);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strKey, 0);
        jceOutputStream.a(this.vecColNode, 1);
        jceOutputStream.a(this.retcode, 2);
        jceOutputStream.a(this.cas, 3);
    }
}
