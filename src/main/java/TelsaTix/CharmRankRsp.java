/*
 * Carries a page of CharmInfo entries under tags 0 to 2, along with the next index and a short
 * bHaveNext value. The list is written only when non-null. It is read through cache_vctInfo, which
 * the static block seeds with one default CharmInfo and which every instance shares.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CharmRankRsp extends JceStruct {
    public long uNextIndex = 0L;
    @Nullable
    public ArrayList<CharmInfo> vctInfo = null;
    public short bHaveNext = 0;
    public static ArrayList<CharmInfo> cache_vctInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        CharmInfo tmp = new CharmInfo();
        cache_vctInfo.add(tmp);
    }

    public CharmRankRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uNextIndex, 0);
        if (vctInfo != null) {
            _os.a(vctInfo, 1);
        }
        _os.a(bHaveNext, 2);

    }

    @Override
    public void a(JceInputStream _is) {
        uNextIndex = _is.a(uNextIndex, 0, false);
        // The result is assigned through an unchecked raw ArrayList cast.
        vctInfo = (ArrayList) _is.a((Object) cache_vctInfo, 1, false);
        bHaveNext = _is.a(bHaveNext, 2, false);
    }
}
