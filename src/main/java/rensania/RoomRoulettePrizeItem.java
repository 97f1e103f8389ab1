/*
 * Describes one prize entry of five numeric fields and two strings, exchanged under the numbers 0
 * to 6 in declaration order. The numeric fields are always written, and the strings only when
 * non-null.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomRoulettePrizeItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPrizeType;
    public long uPrizeId;
    public long uPrizeNum;
    public double dProbability;
    public long uPrizePrice;
    @Nullable
    public String strPrizeName;
    @Nullable
    public String strPrizeUrl;

    @Override
    public void a(JceOutputStream _os) {
        // RoomRoulettePrizeVO carries the same name, URL, count, probability, id and price under
        // different numbers, with URL at 0 and name at 1. Keep the two numberings apart when
        // converting between these classes.
        _os.a(this.uPrizeType, 0);
        _os.a(this.uPrizeId, 1);
        _os.a(this.uPrizeNum, 2);
        _os.a(this.dProbability, 3);
        _os.a(this.uPrizePrice, 4);
        if (null != this.strPrizeName) {
            _os.a(this.strPrizeName, 5);
        }
        if (null != this.strPrizeUrl) {
            _os.a(this.strPrizeUrl, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uPrizeType = _is.a(this.uPrizeType, 0, false);
        this.uPrizeId = _is.a(this.uPrizeId, 1, false);
        this.uPrizeNum = _is.a(this.uPrizeNum, 2, false);
        this.dProbability = _is.a(this.dProbability, 3, false);
        this.uPrizePrice = _is.a(this.uPrizePrice, 4, false);
        this.strPrizeName = _is.a(5, false);
        this.strPrizeUrl = _is.a(6, false);
    }

    public RoomRoulettePrizeItem() {
        this.uPrizeType = 0L;
        this.uPrizeId = 0L;
        this.uPrizeNum = 0L;
        this.dProbability = 0.0D;
        this.uPrizePrice = 0L;
        this.strPrizeName = "";
        this.strPrizeUrl = "";
    }
}
