/*
 * Groups three UgcInfo lists under a user id and encodes them as JCE tags 0 to 3. Each list has
 * its own static one-element template, which the read method passes so the stream can build
 * UgcInfo elements. Any list left null is skipped on write.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ExposeUgc extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Unlike cache_r30days, this field and cache_top2 are assigned in the static block rather than
     * at their declaration. Both are set during class initialization, before any instance exists.
     */
    public static ArrayList<UgcInfo> cache_r15days;
    public static ArrayList<UgcInfo> cache_r30days = new ArrayList<>();
    public static ArrayList<UgcInfo> cache_top2;
    @Nullable
    public ArrayList<UgcInfo> r15days = null;
    @Nullable
    public ArrayList<UgcInfo> r30days = null;
    @Nullable
    public ArrayList<UgcInfo> top2 = null;
    public long uid = 0;

    static {
        UgcInfo thirtyDayItem = new UgcInfo();
        cache_r30days.add(thirtyDayItem);
        cache_top2 = new ArrayList<>();
        UgcInfo topItem = new UgcInfo();
        cache_top2.add(topItem);
        cache_r15days = new ArrayList<>();
        UgcInfo fifteenDayItem = new UgcInfo();
        cache_r15days.add(fifteenDayItem);
    }

    public ExposeUgc() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag order is r30days, top2, r15days, not the order the fields are declared in; the read
        // method uses the same mapping.
        jceOutputStream.a(this.uid, 0);
        ArrayList<UgcInfo> r30days = this.r30days;
        if (r30days != null) {
            jceOutputStream.a(r30days, 1);
        }
        ArrayList<UgcInfo> top2 = this.top2;
        if (top2 != null) {
            jceOutputStream.a(top2, 2);
        }
        ArrayList<UgcInfo> r15days = this.r15days;
        if (r15days != null) {
            jceOutputStream.a(r15days, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.r30days = (ArrayList) jceInputStream.a((Object) cache_r30days, 1, false);
        this.top2 = (ArrayList) jceInputStream.a((Object) cache_top2, 2, false);
        this.r15days = (ArrayList) jceInputStream.a((Object) cache_r15days, 3, false);
    }
}
