/*
 * A per-member sign record holding uid, a nullable list of Long values, six further longs and a
 * nullable nickname at the last tag, 8. The list is read by passing a static one-element template.
 * nickname and the list are skipped on write when null, and all seven longs are always passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MemberSignInfo extends JceStruct {
    /**
     * Seeded with one 0L in the static block and shared by every read of tag 1.
     */
    public static ArrayList<Long> cache_sign_calendar = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long can_get_award = 0;
    public long continuous_sign_count = 0;
    public long cur_month_sign_count = 0;
    public long last_get_tm = 0;
    public long last_month_sign_count = 0;
    public long last_sign_tm = 0;
    public long uid = 0;
    @Nullable
    public String nickname = "";
    @Nullable
    public ArrayList<Long> sign_calendar = null;

    static {
        cache_sign_calendar.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tag order is uid, sign_calendar, cur_month_sign_count, last_month_sign_count,
        // continuous_sign_count, last_sign_tm, last_get_tm, can_get_award, nickname. This differs
        // from the declaration order, and can_get_award is a long passed under tag 7 like the
        // counters before it.
        _os.a(this.uid, 0);
        ArrayList<Long> arrayList = this.sign_calendar;
        if (arrayList != null) {
            _os.a(arrayList, 1);
        }
        _os.a(this.cur_month_sign_count, 2);
        _os.a(this.last_month_sign_count, 3);
        _os.a(this.continuous_sign_count, 4);
        _os.a(this.last_sign_tm, 5);
        _os.a(this.last_get_tm, 6);
        _os.a(this.can_get_award, 7);
        String str = this.nickname;
        if (str != null) {
            _os.a(str, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.sign_calendar = (ArrayList) _is.a((Object) cache_sign_calendar, 1, false);
        this.cur_month_sign_count = _is.a(this.cur_month_sign_count, 2, false);
        this.last_month_sign_count = _is.a(this.last_month_sign_count, 3, false);
        this.continuous_sign_count = _is.a(this.continuous_sign_count, 4, false);
        this.last_sign_tm = _is.a(this.last_sign_tm, 5, false);
        this.last_get_tm = _is.a(this.last_get_tm, 6, false);
        this.can_get_award = _is.a(this.can_get_award, 7, false);
        // nickname is read by tag alone, so after a read it holds whatever the stream returns for
        // tag 8.
        this.nickname = _is.a(8, false);
    }
}
