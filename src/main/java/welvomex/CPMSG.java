/*
 * Packs a list of CPResultItem, one CPPositionItem, a short, a string and two longs into JCE tags
 * 0 to 5. Nested structs are written through their own a methods. On read, the list and the nested
 * struct are decoded against static templates built in the static block.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CPMSG extends JceStruct {

    @Nullable
    public ArrayList<CPResultItem> cpUsers = null;

    @Nullable
    public CPPositionItem popUsers = null;

    public short gameStatus = 0;

    @Nullable
    public String gameIntroduction = "";

    public long timeEnd = 0L;

    public long timeNow = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.cpUsers != null) {
            jceOutputStream.a(this.cpUsers, 0);
        }
        // A null popUsers drops tag 1 entirely, and the optional read below then tolerates its
        // absence.
        if (this.popUsers != null) {
            jceOutputStream.a(this.popUsers, 1);
        }
        jceOutputStream.a(this.gameStatus, 2);
        if (this.gameIntroduction != null) {
            jceOutputStream.a(this.gameIntroduction, 3);
        }
        jceOutputStream.a(this.timeEnd, 4);
        jceOutputStream.a(this.timeNow, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.cpUsers = (ArrayList<CPResultItem>) jceInputStream.a((Object) cache_cpUsers, 0, false);
        // popUsers is decoded with cache_popUsers as its type template, the same pattern the list
        // read uses with cache_cpUsers.
        this.popUsers = (CPPositionItem) jceInputStream.a(cache_popUsers, 1, false);
        this.gameStatus = jceInputStream.a(this.gameStatus, 2, false);
        this.gameIntroduction = jceInputStream.a(3, false);
        this.timeEnd = jceInputStream.a(this.timeEnd, 4, false);
        this.timeNow = jceInputStream.a(this.timeNow, 5, false);
    }

    public static final long serialVersionUID = 0L;
    public static ArrayList<CPResultItem> cache_cpUsers = new ArrayList();
    public static CPPositionItem cache_popUsers;

    static {
        // Sample element tells the reader the list's element type.
        cache_cpUsers.add(new CPResultItem());
        // Unlike cache_cpUsers, this template is a bare struct, not a list holding a sample.
        cache_popUsers = new CPPositionItem();
    }
}
