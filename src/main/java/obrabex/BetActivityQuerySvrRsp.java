/*
 * Carries a query result: uHasJoin, lCurTotalGiftNum, the vecItem list, uEndTime and
 * uActivityStatus under tags 0 to 4. Writing and reading walk the fields in the same tag order,
 * and the longs are read against their current values.
 */
package obrabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import welvetia.SupportItem;

/**
 * Query reply. vecItem holds SupportItem from welvetia and is the only field
 * skipped when null.
 */
public final class BetActivityQuerySvrRsp extends JceStruct {
    public static ArrayList<SupportItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uHasJoin = 0;
    public long lCurTotalGiftNum = 0;
    @Nullable
    public ArrayList<SupportItem> vecItem = null;
    public long uEndTime = 0;
    public long uActivityStatus = 0;

    static {
        // One default SupportItem is placed in the shared static list so the tag-2 read has a
        // sample element; every instance uses this same list.
        cache_vecItem.add(new SupportItem());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uHasJoin, 0);
        _os.a(this.lCurTotalGiftNum, 1);
        if (this.vecItem != null) {
            _os.a(this.vecItem, 2);
        }
        _os.a(this.uEndTime, 3);
        _os.a(this.uActivityStatus, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uHasJoin = _is.a(this.uHasJoin, 0, false);
        this.lCurTotalGiftNum = _is.a(this.lCurTotalGiftNum, 1, false);
        this.vecItem = (ArrayList) _is.a((Object) cache_vecItem, 2, false);
        this.uEndTime = _is.a(this.uEndTime, 3, false);
        this.uActivityStatus = _is.a(this.uActivityStatus, 4, false);
    }
}
