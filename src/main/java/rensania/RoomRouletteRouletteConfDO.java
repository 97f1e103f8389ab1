/*
 * Describes one roulette configuration: six longs and a list of RoomRoulettePrizeItem, exchanged
 * under the numbers 0 to 6. Every long is always written. The list is written only when non-null,
 * and it starts null, so a fresh config sends no number 4. RoomRouletteGeneralConfDO uses this
 * class for its map values.
 */
package rensania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RoomRouletteRouletteConfDO extends JceStruct {
    public static ArrayList<RoomRoulettePrizeItem> cache_vecPrizeItem;
    public static final long serialVersionUID = 0L;
    public long uRouletteId;
    public long uConfVersion;
    public long uTicketPropId;
    public long uTicketPrice;
    @Nullable
    public ArrayList<RoomRoulettePrizeItem> vecPrizeItem;
    public long uTicketVirtualGiftId;
    public long uTicketPropNum;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uRouletteId, 0);
        _os.a(this.uConfVersion, 1);
        _os.a(this.uTicketPropId, 2);
        _os.a(this.uTicketPrice, 3);
        if (null != this.vecPrizeItem) {
            _os.a(this.vecPrizeItem, 4);
        }
        _os.a(this.uTicketVirtualGiftId, 5);
        _os.a(this.uTicketPropNum, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uRouletteId = _is.a(this.uRouletteId, 0, false);
        this.uConfVersion = _is.a(this.uConfVersion, 1, false);
        this.uTicketPropId = _is.a(this.uTicketPropId, 2, false);
        this.uTicketPrice = _is.a(this.uTicketPrice, 3, false);
        // The list is read by passing the shared cache_vecPrizeItem rather than the field's
        // current value. That list is created once in the static block and holds one element.
        this.vecPrizeItem = (ArrayList) _is.a((Object) cache_vecPrizeItem, 4, false);
        this.uTicketVirtualGiftId = _is.a(this.uTicketVirtualGiftId, 5, false);
        this.uTicketPropNum = _is.a(this.uTicketPropNum, 6, false);
    }

    public RoomRouletteRouletteConfDO() {
        this.uRouletteId = 0L;
        this.uConfVersion = 0L;
        this.uTicketPropId = 0L;
        this.uTicketPrice = 0L;
        this.vecPrizeItem = null;
        this.uTicketVirtualGiftId = 0L;
        this.uTicketPropNum = 0L;
    }

    static {
        // Creating a RoomRoulettePrizeItem here happens during class initialisation. That
        // initialisation also runs when RoomRouletteGeneralConfDO's static block builds its
        // default entry.
        cache_vecPrizeItem = new ArrayList();
        RoomRoulettePrizeItem item = new RoomRoulettePrizeItem();
        cache_vecPrizeItem.add(item);
    }
}
