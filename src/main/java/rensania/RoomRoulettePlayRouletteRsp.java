/*
 * Holds a list of RoomRoulettePrizeVO, a message string and a long mask, exchanged under the
 * numbers 0 to 2. The list and the string are skipped when null; the mask is always written.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomRoulettePlayRouletteRsp extends JceStruct {
    public static ArrayList<RoomRoulettePrizeVO> cache_vecPrizeVO;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<RoomRoulettePrizeVO> vecPrizeVO;
    @Nullable
    public String strErrMsg;
    public long uExtraMask;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecPrizeVO) {
            _os.a(this.vecPrizeVO, 0);
        }
        if (null != this.strErrMsg) {
            _os.a(this.strErrMsg, 1);
        }
        _os.a(this.uExtraMask, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        // The shared static cache_vecPrizeVO, which holds one default prize, is passed instead of
        // the current list. The previous contents of vecPrizeVO are therefore never handed to the
        // reader.
        this.vecPrizeVO = (ArrayList) _is.a((Object) cache_vecPrizeVO, 0, false);
        this.strErrMsg = _is.a(1, false);
        this.uExtraMask = _is.a(this.uExtraMask, 2, false);
    }

    public RoomRoulettePlayRouletteRsp() {
        this.vecPrizeVO = null;
        this.strErrMsg = "";
        this.uExtraMask = 0L;
    }

    static {
        cache_vecPrizeVO = new ArrayList();
        RoomRoulettePrizeVO prize = new RoomRoulettePrizeVO();
        cache_vecPrizeVO.add(prize);
    }
}
