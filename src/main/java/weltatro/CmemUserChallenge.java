/*
 * Holds an optional list of UserChallengeItem at index 0 and a long uAward at index 1. The list is
 * written only when non-null, whereas uAward is always written. Reading passes a static sample
 * list, seeded with one new UserChallengeItem at class load, for index 0 and casts the result to
 * ArrayList.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemUserChallenge extends JceStruct {
    public static ArrayList<UserChallengeItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uAward = 0;
    @Nullable
    public ArrayList<UserChallengeItem> vecItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UserChallengeItem> items = this.vecItem;
        if (items != null) {
            jceOutputStream.a(items, 0);
        }
        jceOutputStream.a(this.uAward, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uAward = jceInputStream.a(this.uAward, 1, false);
    }

    static {
        cache_vecItem.add(new UserChallengeItem());
    }
}
