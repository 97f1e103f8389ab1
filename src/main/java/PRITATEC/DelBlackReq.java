/*
 * Request with the same layout as AddBlackReq: uid at field number 0 and a list of long ids at 1.
 */
package PRITATEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelBlackReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_blacklist;
    @Nullable
    public ArrayList<Long> blacklist = null;
    public long uid = 0;

    static {
        // Sample element that tells the decoder the list's element type
        cache_blacklist = new ArrayList<>();
        cache_blacklist.add(0L);
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        output.a(this.blacklist, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, true);
        // The shared one-element cache_blacklist is passed in instead of the field, which is null
        // on a new object, so the decoder learns the element type; the result is cast to
        // ArrayList.
        this.blacklist = (ArrayList) input.a((Object) cache_blacklist, 1, true);
    }
}
