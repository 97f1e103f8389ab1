/*
 * Holds one hand state under tags 0 to 8: a card list, total points, status, price, user id, mike
 * id, a second card list, an operation code and uMId. writeTo always writes the numeric fields,
 * and writes the two lists and strMikeId only when they are non-null. readFrom reads the fields
 * back in tag order and decodes each list through its own static one-element PokerItem template.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PokerPlayItem extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<PokerItem> vecProkList = null;

    public short totalPoint = 0;

    public int iProkerStatus = 0;

    public int iPrice = 0;

    public long uUid = 0L;

    @Nullable
    public String strMikeId = "";

    @Nullable
    public ArrayList<PokerItem> vecChangePorker = null;

    public short iOperation = 0;

    public long uMId = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecProkList) {
            _os.write(this.vecProkList, 0);
        }
        _os.write(this.totalPoint, 1);
        _os.write(this.iProkerStatus, 2);
        _os.write(this.iPrice, 3);
        _os.write(this.uUid, 4);
        if (null != this.strMikeId) {
            _os.write(this.strMikeId, 5);
        }
        if (null != this.vecChangePorker) {
            _os.write(this.vecChangePorker, 6);
        }
        _os.write(this.iOperation, 7);
        _os.write(this.uMId, 8);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The Object cast selects the generic read overload that decodes a list, taking the entry
        // type from the template's single element.
        this.vecProkList = (ArrayList<PokerItem>) _is.read((Object) cache_vecProkList, 0, false);
        this.totalPoint = _is.read(this.totalPoint, 1, false);
        this.iProkerStatus = _is.read(this.iProkerStatus, 2, false);
        this.iPrice = _is.read(this.iPrice, 3, false);
        this.uUid = _is.read(this.uUid, 4, false);
        this.strMikeId = _is.readString(5, false);
        // Tag 6 decodes through its own template, cache_vecChangePorker, even though both lists
        // hold PokerItem entries.
        this.vecChangePorker = (ArrayList<PokerItem>) _is.read((Object) cache_vecChangePorker, 6, false);
        this.iOperation = _is.read(this.iOperation, 7, false);
        this.uMId = _is.read(this.uMId, 8, false);
    }

    // Template lists with one element each, used when reading the list fields
    public static ArrayList<PokerItem> cache_vecProkList = new ArrayList<>();

    static {
        PokerItem item = new PokerItem();
        cache_vecProkList.add(item);
    }

    public static ArrayList<PokerItem> cache_vecChangePorker;

    static {
        // Class initialization runs this block before any readFrom call, so the template always
        // has its one element by the time it is used.
        cache_vecChangePorker = new ArrayList<>();
        PokerItem item = new PokerItem();
        cache_vecChangePorker.add(item);
    }
}
