/*
 * Moves three fields, a program string, a uid and a list of long ids, through JCE streams under
 * tags 0 to 2. None is null-checked on write, and each is read with the flag true. The id list is
 * read through a static one-element cache list, shared across instances, whose single 0L is added
 * in the static block.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqRefreshSinger extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctID = new ArrayList<>();

    @Nullable
    public String strProgram = "";
    public long iUid = 0;
    @Nullable
    public ArrayList<Long> vctID = null;

    public ReqRefreshSinger() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.strProgram, 0);
        jce_os.a(this.iUid, 1);
        jce_os.a(this.vctID, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strProgram = jce_is.a(0, true);
        this.iUid = jce_is.a(this.iUid, 1, true);
        this.vctID = (ArrayList) jce_is.a((Object) cache_vctID, 2, true);
    }

    static {
        cache_vctID.add(0L);
    }
}
