/*
 * Wraps a list of UnionID records as a request, encoded as one required list under tag 0.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UnionID2UidReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<UnionID> UnionIdList = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.UnionIdList, 0);
    }

    /**
     * The one empty UnionID in this prototype list tells the reader to decode each element as a
     * UnionID struct. The same list is reused for every read.
     */
    public static ArrayList<UnionID> cache_UnionIdList;

    static {
        cache_UnionIdList = new ArrayList<>();
        UnionID item = new UnionID();
        cache_UnionIdList.add(item);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.UnionIdList = (ArrayList<UnionID>)_is.read((Object) cache_UnionIdList, 0, true);
    }

}
