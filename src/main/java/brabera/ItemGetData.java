/*
 * Records one claimed item as a JCE struct: a string item_id at tag 0 and three long fields at
 * tags 1 to 3. It is the value type of FestDailyGiftStat's login map.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 领取情况
 */
public final class ItemGetData extends JceStruct {

    @Nullable
    public String item_id = "";
    public long get_time = 0L;

    public long gift_stat = 0L;

    public long yichaistat = 0L;

    public ItemGetData() {
    }

    @Override
    public void a(JceOutputStream out) {
        // Only item_id can be skipped, and only when set to null. An untouched object still writes
        // the empty string and three zeros.
        if (this.item_id != null) {
            out.a(this.item_id, 0);
        }

        out.a(this.get_time, 1);
        out.a(this.gift_stat, 2);
        out.a(this.yichaistat, 3);
    }

    @Override
    public void a(JceInputStream in) {
        // The string read takes no default argument, unlike the three long reads that pass the
        // current field values.
        this.item_id = in.a(0, false);
        this.get_time = in.a(this.get_time, 1, false);
        this.gift_stat = in.a(this.gift_stat, 2, false);
        this.yichaistat = in.a(this.yichaistat, 3, false);
    }

    public final static long serialVersionUID = 0L;
}
