/*
 * Records a status, a list of integer table indexes and a timestamp as a JceStruct at tags 0, 1
 * and 2. The list is skipped on output when null. On input it is read through the static
 * cache_vecTableIndex, a one-element Integer list that is shared by all instances and filled once
 * in the static block.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BonusKBExpireClearStatus extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iStatus = 0;

    @Nullable
    public ArrayList<Integer> vecTableIndex = null;

    public long uDoneTimestamps = 0L;

    public static ArrayList<Integer> cache_vecTableIndex = new ArrayList<Integer>();
    static {
        cache_vecTableIndex.add(0);
    }

    public BonusKBExpireClearStatus() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iStatus, 0);
        if (null != vecTableIndex) {
            _os.a(vecTableIndex, 1);
        }
        _os.a(uDoneTimestamps, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        iStatus = _is.a(this.iStatus, 0, false);
        vecTableIndex = (ArrayList<Integer>) _is.a((Object) cache_vecTableIndex, 1, false);
        uDoneTimestamps = _is.a(this.uDoneTimestamps, 2, false);
    }
}
