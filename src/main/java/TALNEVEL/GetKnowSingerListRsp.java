/*
 * Holds a list of SingingRecord entries plus a total count as JCE tags 0 and 1, both read with
 * true; BatchGetKnowSingerListRsp uses this struct as its map value type.
 */
package TALNEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKnowSingerListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetKnowSingerListRsp() {

    }

    /**
     * One-element list holding a new SingingRecord, shared by all instances and given to the read
     * call for tag 0.
     */
    public static ArrayList<SingingRecord> cache_uidList;

    static {
        cache_uidList = new ArrayList<>();
        SingingRecord record = new SingingRecord();
        cache_uidList.add(record);
    }

    @Nullable
    public ArrayList<SingingRecord> uidList = null;

    public long total = 0L;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uidList, 0);
        _os.a(total, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        uidList = (ArrayList<SingingRecord>) _is.a((Object) cache_uidList, 0, true);
        total = _is.a(total, 1, true);
    }
}
