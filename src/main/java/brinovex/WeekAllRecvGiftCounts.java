/*
 * Wraps an optional list of weekly received gift totals as a single JCE field at tag 0. Writing
 * omits the list when it is null. Reading decodes the list against a static one-element template,
 * so the decoder knows to build WeekRecvGiftCounts entries.
 */
package brinovex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WeekAllRecvGiftCounts extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecWeekRecvGiftCounts != null) {
            jceOutputStream.a(this.vecWeekRecvGiftCounts, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecWeekRecvGiftCounts = (ArrayList<WeekRecvGiftCounts>) jceInputStream
                .a((Object) cache_vecWeekRecvGiftCounts, 0, false);
    }

    public WeekAllRecvGiftCounts() {
        this.vecWeekRecvGiftCounts = null;
    }

    @Nullable
    public ArrayList<WeekRecvGiftCounts> vecWeekRecvGiftCounts;

    public static ArrayList<WeekRecvGiftCounts> cache_vecWeekRecvGiftCounts;

    static {
        // Every instance shares this template, so adding or removing entries changes what every
        // later read uses as its element pattern.
        cache_vecWeekRecvGiftCounts = new ArrayList<>();
        cache_vecWeekRecvGiftCounts.add(new WeekRecvGiftCounts());
    }
}
