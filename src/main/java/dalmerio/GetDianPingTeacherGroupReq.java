/*
 * Carries one nullable list of Long values under number 0. Writing passes the list only when it is
 * non-null. Reading assigns whatever the input stream call returns for number 0, cast to
 * ArrayList.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingTeacherGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecTeacherUid = null;

    public GetDianPingTeacherGroupReq() {
    }
    public static ArrayList<Long> cache_vecTeacherUid = new ArrayList();
    static {
        // The shared cache list gets a single boxed 0L, so it is never empty when the read call
        // receives it.
        long item = 0L;
        cache_vecTeacherUid.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vecTeacherUid != null) {
            _os.a(this.vecTeacherUid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecTeacherUid = (ArrayList)_is.a((Object)cache_vecTeacherUid, 0, false);
    }
}
