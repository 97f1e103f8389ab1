/*
 * Carries has_more, a passback string and a list of UgcInfo items, written under tags 0, 1 and 2
 * and read back from the same tags. A null passback or a null items list is left out of the
 * output. On read, items is replaced using the shared one-element sample list cache_items.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChallengHistory extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcInfo> cache_items = new ArrayList<>();
    public int has_more = 0;
    @Nullable
    public ArrayList<UgcInfo> items = null;
    @Nullable
    public String passback = "";

    static {
        cache_items.add(new UgcInfo());
    }

    public ChallengHistory() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.has_more, 0);
        String passback = this.passback;
        if (passback != null) {
            jceOutputStream.a(passback, 1);
        }
        ArrayList<UgcInfo> arrayList = this.items;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.has_more = jceInputStream.a(this.has_more, 0, false);
        this.passback = jceInputStream.a(1, false);
        // The result is cast to the raw ArrayList type, so the compiler does not check that its
        // elements are UgcInfo.
        this.items = (ArrayList) jceInputStream.a((Object) cache_items, 2, false);
    }
}
