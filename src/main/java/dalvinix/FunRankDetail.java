/*
 * Holds two lists of DetailItem, vctGuardRank under number 0 and vctAttackerRank under number 1,
 * and moves them through the Jce streams. Each list is written only when not null. Reading passes
 * a separate static cache list for each number and casts the results.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FunRankDetail extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DetailItem> cache_vctGuardRank = new ArrayList();
    public static ArrayList<DetailItem> cache_vctAttackerRank = new ArrayList();
    @Nullable
    public ArrayList<DetailItem> vctGuardRank = null;
    @Nullable
    public ArrayList<DetailItem> vctAttackerRank = null;

    public FunRankDetail() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (this.vctGuardRank != null) {
            oos.a(this.vctGuardRank, 0);
        }

        if (this.vctAttackerRank != null) {
            oos.a(this.vctAttackerRank, 1);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.vctGuardRank = (ArrayList)ois.a((Object)cache_vctGuardRank, 0, false);
        this.vctAttackerRank = (ArrayList)ois.a((Object)cache_vctAttackerRank, 1, false);
    }

    static {
        // Each cache list gets its own DetailItem here, so the two lists share no element.
        cache_vctGuardRank.add(new DetailItem());
        cache_vctAttackerRank.add(new DetailItem());
    }
}
