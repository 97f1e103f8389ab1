/*
 * Response with a list of long ids at field number 0, a passback string at 1, and ints has_more
 * and total at 2 and 3.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBlackRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_blacklist;
    @Nullable
    public ArrayList<Long> blacklist = null;
    public int has_more = 0;
    @Nullable
    public String passback = "";
    public int total = 0;

    static {
        // Sample element that tells the decoder the list's element type
        cache_blacklist = new ArrayList<>();
        cache_blacklist.add(0L);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.blacklist, 0);
        // A null passback is skipped, leaving field number 1 out while the other three fields are
        // still written.
        if (this.passback != null) {
            output.a(this.passback, 1);
        }
        output.a(this.has_more, 2);
        output.a(this.total, 3);
    }

    @Override
    public void a(JceInputStream input) {
        // Only the list is read with a true flag; it goes through the shared cache sample since
        // the field starts null.
        this.blacklist = (ArrayList) input.a((Object) cache_blacklist, 0, true);
        this.passback = input.a(1, false);
        this.has_more = input.a(this.has_more, 2, false);
        this.total = input.a(this.total, 3, false);
    }
}
