package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class MonthWelfareTakes extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances. The static block leaves it holding exactly one default
     * MonthWelfareItem, and every read passes it to input.a.
     */
    public static ArrayList<MonthWelfareItem> cache_vecWelfareItem = new ArrayList();
    @Nullable
    public ArrayList<MonthWelfareItem> vecWelfareItem = null;

    public MonthWelfareTakes() {
    }

    @Override
    public void a(c output) {
        ArrayList list;
        if ((list = this.vecWelfareItem) != null) {
            output.a(list, 0);
        }

    }

    @Override
    public void a(b input) {
        this.vecWelfareItem = (ArrayList)input.a((Object)cache_vecWelfareItem, 0, false);
    }

    static {
        MonthWelfareItem item = new MonthWelfareItem();
        cache_vecWelfareItem.add(item);
    }
}
