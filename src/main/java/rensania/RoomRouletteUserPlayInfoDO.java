/*
 * Holds four running long totals and two Long-to-Long maps, exchanged under the numbers 0 to 5.
 * The totals are always written. Each map is written only when non-null, and both start null, so a
 * fresh object writes only the numbers 0 to 3. Reading passes the current values for the totals
 * and the shared static maps for the two maps.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomRouletteUserPlayInfoDO extends JceStruct {
    public static Map<Long, Long> cache_mapUserPhaseTicketNum;
    public static Map<Long, Long> cache_mapUserPhasePlayNum;
    public static final long serialVersionUID = 0L;
    public long uAddUpTicketNum;
    public long uAddUpPlayNum;
    public long uAddUpCostKBi;
    public long uAddUpWinKBi;
    @Nullable
    public Map<Long, Long> mapUserPhaseTicketNum;
    @Nullable
    public Map<Long, Long> mapUserPhasePlayNum;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAddUpTicketNum, 0);
        _os.a(this.uAddUpPlayNum, 1);
        _os.a(this.uAddUpCostKBi, 2);
        _os.a(this.uAddUpWinKBi, 3);
        if (null != this.mapUserPhaseTicketNum) {
            _os.a(this.mapUserPhaseTicketNum, 4);
        }
        if (null != this.mapUserPhasePlayNum) {
            _os.a(this.mapUserPhasePlayNum, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAddUpTicketNum = _is.a(this.uAddUpTicketNum, 0, false);
        this.uAddUpPlayNum = _is.a(this.uAddUpPlayNum, 1, false);
        this.uAddUpCostKBi = _is.a(this.uAddUpCostKBi, 2, false);
        this.uAddUpWinKBi = _is.a(this.uAddUpWinKBi, 3, false);
        this.mapUserPhaseTicketNum = (Map) _is.a((Object) cache_mapUserPhaseTicketNum, 4, false);
        this.mapUserPhasePlayNum = (Map) _is.a((Object) cache_mapUserPhasePlayNum, 5, false);
    }

    public RoomRouletteUserPlayInfoDO() {
        this.uAddUpTicketNum = 0L;
        this.uAddUpPlayNum = 0L;
        this.uAddUpCostKBi = 0L;
        this.uAddUpWinKBi = 0L;
        this.mapUserPhaseTicketNum = null;
        this.mapUserPhasePlayNum = null;
    }

    static {
        cache_mapUserPhaseTicketNum = new HashMap();
        // One boxed zero serves as both key and value in both maps. Long is immutable, so reusing
        // one instance links nothing together.
        Long zero = 0L;
        cache_mapUserPhaseTicketNum.put(zero, zero);
        // The two prototype maps are separate HashMap objects, so changing one leaves the other
        // alone. Each of them is still shared by every instance of the class.
        cache_mapUserPhasePlayNum = new HashMap();
        cache_mapUserPhasePlayNum.put(zero, zero);
    }
}
