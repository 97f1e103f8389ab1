/*
 * Response carrying a list of OpLog records and three counters: uTotal, uModifyNum and uNewOpNum.
 * The list goes under tag 0 and the counters under tags 1 to 3. Decoding the list depends on the
 * shared cache_vctList prototype.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorGradeOpLogRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static initializer fills this with one OpLog, giving the reader the element type it
     * needs for tag 0.
     */
    public static ArrayList<OpLog> cache_vctList = new ArrayList<OpLog>();
    @Nullable
    public ArrayList<OpLog> vctList = null;
    public long uTotal = 0;
    public long uModifyNum = 0;
    public long uNewOpNum = 0;

    static {
        cache_vctList.add(new OpLog());
    }

    public QueryAnchorGradeOpLogRsp()
    {
    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list is omitted rather than written, which leaves tag 0 absent.
        if (null != this.vctList) {
            _os.a(this.vctList, 0);
        }
        _os.a(this.uTotal, 1);
        _os.a(this.uModifyNum, 2);
        _os.a(this.uNewOpNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each counter read below passes its current value (0 on a fresh object), which is kept
        // when that tag is missing.
        this.vctList = (ArrayList<OpLog>) _is.a((Object) cache_vctList, 0, false);

        this.uTotal = _is.a(uTotal, 1, false);

        this.uModifyNum = _is.a(uModifyNum, 2, false);

        this.uNewOpNum = _is.a(uNewOpNum, 3, false);
    }
}
