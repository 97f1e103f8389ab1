/*
 * Builds a request as a JCE struct, holding a long lUin on tag 0 and a list of
 * QueryQrcInfoByKidReqItem entries on tag 1. The list is left out when it is null.
 */
package rendabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QueryQrcInfoByKidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Its single default item is the template in.read uses to decode each tag 1 entry. All
     * instances share this static list.
     */
    public static ArrayList<QueryQrcInfoByKidReqItem> cache_vecItem = new ArrayList();

    static {
        cache_vecItem.add(new QueryQrcInfoByKidReqItem());
    }

    public long lUin = 0L;
    @Nullable
    public ArrayList<QueryQrcInfoByKidReqItem> vecItem = null;

    public QueryQrcInfoByKidReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.lUin, 0);
        if (this.vecItem != null) {
            out.write(this.vecItem, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.lUin = in.read(this.lUin, 0, false);
        this.vecItem = (ArrayList) in.read(cache_vecItem, 1, false);
    }
}
