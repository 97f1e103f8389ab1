/*
 * Carries a program name and a list of uids, passed to the output stream under tags 0 and 1 and
 * assigned back from the input stream under the same tags.
 */
package DraroTra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqGet extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared sample list holding a single 0L, built once in the static block and handed to the
     * input-stream call; that call's result, cast to ArrayList, replaces vecUid.
     */
    public static ArrayList<Long> cache_vecUid;
    @Nullable
    public String strProgram = "";
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        cache_vecUid = new ArrayList<>();
        long value = 0L;
        cache_vecUid.add(value);
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.strProgram, 0);
        oos.a(this.vecUid, 1);
    }

    @Override
    public void a(JceInputStream cd) {
        this.strProgram = cd.a(0, true);
        this.vecUid = (ArrayList) cd.a((Object) cache_vecUid, 1, true);
    }
}
