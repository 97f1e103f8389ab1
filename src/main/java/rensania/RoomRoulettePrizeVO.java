/*
 * Holds a prize as two strings followed by four numeric fields, exchanged under the numbers 0 to
 * 5. The strings are skipped when null and start empty. The numeric fields are always written. The
 * reader takes each field back from the same number.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRoulettePrizeVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPrizeUrl;
    @Nullable
    public String strPrizeName;
    public long uPrizeNum;
    /**
     * Declared double with default 0.0D, the same type as dProbability in RoomRoulettePrizeItem,
     * so values copy between the two without narrowing.
     */
    public double fProbability;
    public long uPrizeId;
    public long uPrizePrice;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strPrizeUrl) {
            _os.a(this.strPrizeUrl, 0);
        }
        if (null != this.strPrizeName) {
            _os.a(this.strPrizeName, 1);
        }
        _os.a(this.uPrizeNum, 2);
        _os.a(this.fProbability, 3);
        _os.a(this.uPrizeId, 4);
        _os.a(this.uPrizePrice, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strPrizeUrl = _is.a(0, false);
        this.strPrizeName = _is.a(1, false);
        this.uPrizeNum = _is.a(this.uPrizeNum, 2, false);
        this.fProbability = _is.a(this.fProbability, 3, false);
        this.uPrizeId = _is.a(this.uPrizeId, 4, false);
        this.uPrizePrice = _is.a(this.uPrizePrice, 5, false);
    }

    public RoomRoulettePrizeVO() {
        this.strPrizeUrl = "";
        this.strPrizeName = "";
        this.uPrizeNum = 0L;
        this.fProbability = 0.0D;
        this.uPrizeId = 0L;
        this.uPrizePrice = 0L;
    }
}
