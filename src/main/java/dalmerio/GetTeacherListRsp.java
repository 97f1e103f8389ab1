/*
 * Returns a nullable TeacherInfo list, a passback string and an int iHasMore, numbered 0 to 2.
 * Null references are skipped on write, while iHasMore is always written. Reading assigns each
 * field from the input stream using the same numbers.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTeacherListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<TeacherInfo> vctItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public GetTeacherListRsp() {
    }
    /**
     * The static list holds one default TeacherInfo, shared by all instances. It is passed for
     * number 0 on every read, so it should keep that single element.
     */
    public static ArrayList<TeacherInfo> cache_vctItem = new ArrayList();
    static {
        TeacherInfo item = new TeacherInfo();
        cache_vctItem.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctItem != null) {
            _os.a(this.vctItem, 0);
        }
        if (this.strPassback != null) {
            _os.a(this.strPassback, 1);
        }
        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctItem = (ArrayList)_is.a((Object)cache_vctItem, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }
}
