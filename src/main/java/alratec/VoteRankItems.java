/*
 * Wraps one nullable list of VoteRankItem with integer 0, laid out the same way as SelfUgcList:
 * skipped on output when null, and read back by casting the input stream's result.
 */
package alratec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoteRankItems extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<VoteRankItem> cache_items;
    @Nullable
    public ArrayList<VoteRankItem> items = null;

    public VoteRankItems() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<VoteRankItem> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 0, false);
    }

    static {
        // Seeds cache_items with a single default VoteRankItem when the class loads. The input
        // method passes this shared list, not the instance's items, which starts null.
        cache_items = new ArrayList<>();
        VoteRankItem item = new VoteRankItem();
        cache_items.add(item);
    }
}
