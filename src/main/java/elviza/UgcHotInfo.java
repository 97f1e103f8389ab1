/*
 * Groups four nullable counter structs under tags 0 to 3: real, month, week and yesterday, in that
 * tag order. Each is written only when set. Reading passes one static cache instance per tag, and
 * the static block creates all four before any read.
 */
package elviza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcHotInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UgcHotRealNum cache_stRealNum;
    public static UgcHotMonthNum cache_stMonthNum;
    public static UgcHotWeekNum cache_stWeekNum;
    public static UgcHotYesterdayNum cache_stYesterdayNum;

    @Nullable
    public UgcHotRealNum stRealNum = null;
    @Nullable
    public UgcHotMonthNum stMonthNum = null;
    @Nullable
    public UgcHotWeekNum stWeekNum = null;
    @Nullable
    public UgcHotYesterdayNum stYesterdayNum = null;

    public UgcHotInfo() {
    }

    /**
     * All four fields start null, so a freshly built instance writes nothing until a caller fills
     * them. Setting only stWeekNum, for example, writes tag 2 alone.
     */
    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stRealNum != null) {
            jce_os.a(this.stRealNum, 0);
        }

        if (this.stMonthNum != null) {
            jce_os.a(this.stMonthNum, 1);
        }

        if (this.stWeekNum != null) {
            jce_os.a(this.stWeekNum, 2);
        }

        if (this.stYesterdayNum != null) {
            jce_os.a(this.stYesterdayNum, 3);
        }

    }

    static {
        // Runs once at class load; each cache is shared across all UgcHotInfo instances and passed
        // to its tag's read call.
        cache_stRealNum = new UgcHotRealNum();
        cache_stMonthNum = new UgcHotMonthNum();
        cache_stWeekNum = new UgcHotWeekNum();
        cache_stYesterdayNum = new UgcHotYesterdayNum();
    }

    @Override
    public void a(JceInputStream jce_is) {
        // The tag used for each field here matches the one in the write method; changing one side
        // alone would pair the wrong type with a tag.
        this.stRealNum = (UgcHotRealNum)jce_is.a(cache_stRealNum, 0, false);
        this.stMonthNum = (UgcHotMonthNum)jce_is.a(cache_stMonthNum, 1, false);
        this.stWeekNum = (UgcHotWeekNum)jce_is.a(cache_stWeekNum, 2, false);
        this.stYesterdayNum = (UgcHotYesterdayNum)jce_is.a(cache_stYesterdayNum, 3, false);
    }
}
