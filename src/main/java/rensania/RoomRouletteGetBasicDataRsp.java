/*
 * Carries nine fields exchanged with the JCE streams under the numbers 0 to 8 in declaration
 * order: two lists, three longs, a double, a string and two booleans. Only the two lists and the
 * string are null-checked before writing; the primitive fields are always written. The read method
 * fills the lists by passing the shared static prototype lists, and fills the primitives by
 * passing their current values. On a fresh object, those calls therefore receive the constructor
 * defaults.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomRouletteGetBasicDataRsp extends JceStruct {
    /**
     * Both cache lists are filled once in the static block, each with one default element, and are
     * shared by every instance. They are the only list values passed to the read calls; the
     * instance lists never are.
     */
    public static ArrayList<String> cache_vecWinnerBroadcast;
    public static ArrayList<RoomRoulettePrizeVO> cache_vecPrizeVO;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vecWinnerBroadcast;
    @Nullable
    public ArrayList<RoomRoulettePrizeVO> vecPrizeVO;
    public long uUserTicketNum;
    public long uConfigVersion;
    public long uTicketPropId;
    public double dExpectedPrizeKBi;
    @Nullable
    public String strUserNick;
    public boolean bEnableBuyTicket;
    public boolean bEnablePlayRoulette;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecWinnerBroadcast) {
            _os.a(this.vecWinnerBroadcast, 0);
        }
        if (null != this.vecPrizeVO) {
            _os.a(this.vecPrizeVO, 1);
        }
        _os.a(this.uUserTicketNum, 2);
        _os.a(this.uConfigVersion, 3);
        _os.a(this.uTicketPropId, 4);
        _os.a(this.dExpectedPrizeKBi, 5);
        if (null != this.strUserNick) {
            _os.a(this.strUserNick, 6);
        }
        _os.a(this.bEnableBuyTicket, 7);
        _os.a(this.bEnablePlayRoulette, 8);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecWinnerBroadcast = (ArrayList) _is.a((Object) cache_vecWinnerBroadcast, 0, false);
        this.vecPrizeVO = (ArrayList) _is.a((Object) cache_vecPrizeVO, 1, false);
        this.uUserTicketNum = _is.a(this.uUserTicketNum, 2, false);
        this.uConfigVersion = _is.a(this.uConfigVersion, 3, false);
        this.uTicketPropId = _is.a(this.uTicketPropId, 4, false);
        this.dExpectedPrizeKBi = _is.a(this.dExpectedPrizeKBi, 5, false);
        this.strUserNick = _is.a(6, false);
        this.bEnableBuyTicket = _is.a(this.bEnableBuyTicket, 7, false);
        this.bEnablePlayRoulette = _is.a(this.bEnablePlayRoulette, 8, false);
    }

    public RoomRouletteGetBasicDataRsp() {
        // Both lists start null, so a fresh response writes neither number 0 nor number 1.
        // strUserNick starts empty, so it is written.
        this.vecWinnerBroadcast = null;
        this.vecPrizeVO = null;
        this.uUserTicketNum = 0L;
        this.uConfigVersion = 0L;
        this.uTicketPropId = 0L;
        this.dExpectedPrizeKBi = 0.0D;
        this.strUserNick = "";
        this.bEnableBuyTicket = false;
        this.bEnablePlayRoulette = false;
    }

    static {
        cache_vecWinnerBroadcast = new ArrayList();
        cache_vecWinnerBroadcast.add("");
        cache_vecPrizeVO = new ArrayList();
        RoomRoulettePrizeVO prize = new RoomRoulettePrizeVO();
        cache_vecPrizeVO.add(prize);
    }
}
