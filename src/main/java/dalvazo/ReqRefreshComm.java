/*
 * Carries a program string, a uid, a database name, a table name and a list of long ids under tags
 * 0 to 4. The writer passes all five with no null checks, and the reader sets the flag true on
 * every tag. The ids are read through the static cache_vctID list, which is seeded with one 0L in
 * the static block and shared by all instances, and the result is cast back to ArrayList.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReqRefreshComm extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctID = new ArrayList<>();

    @Nullable
    public String strProgram = "";
    public long iUid = 0;
    @Nullable
    public String strDbName = "";
    @Nullable
    public String strTable = "";
    @Nullable
    public ArrayList<Long> vctID = null;

    public ReqRefreshComm() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.strProgram, 0);
        jce_os.a(this.iUid, 1);
        jce_os.a(this.strDbName, 2);
        jce_os.a(this.strTable, 3);
        jce_os.a(this.vctID, 4);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strProgram = jce_is.a(0, true);
        this.iUid = jce_is.a(this.iUid, 1, true);
        this.strDbName = jce_is.a(2, true);
        this.strTable = jce_is.a(3, true);
        this.vctID = (ArrayList) jce_is.a((Object) cache_vctID, 4, true);
    }

    static {
        cache_vctID.add(0L);
    }
}
