/*
 * Pairs a nullable list of UgcDianPingBaseInfo with a nullable list of TeacherInfo and moves both
 * through the JCE streams under the numbers 0 and 1. Writing skips whichever list is null. Reading
 * hands each number its static cache list and assigns the returned value, cast to ArrayList.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingPageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UgcDianPingBaseInfo> vctDianPing = null;
    @Nullable
    public ArrayList<TeacherInfo> vctTeacher = null;

    public GetDianPingPageRsp() {
    }
    /**
     * Both cache lists are static, so every instance shares them. Each holds exactly one default
     * element, which the read method passes to the input stream, so their contents should stay as
     * built here.
     */
    public static ArrayList<UgcDianPingBaseInfo> cache_vctDianPing = new ArrayList();
    static {
        UgcDianPingBaseInfo item = new UgcDianPingBaseInfo();
        cache_vctDianPing.add(item);
    }
    public static ArrayList<TeacherInfo> cache_vctTeacher = new ArrayList();
    static {
        TeacherInfo item = new TeacherInfo();
        cache_vctTeacher.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctDianPing != null) {
            _os.a(this.vctDianPing, 0);
        }
        if (this.vctTeacher != null) {
            _os.a(this.vctTeacher, 1);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The read method pairs numbers 0 and 1 with the same fields as the write method. The two
        // methods must change together.
        this.vctDianPing = (ArrayList)_is.a((Object)cache_vctDianPing, 0, false);
        this.vctTeacher = (ArrayList)_is.a((Object)cache_vctTeacher, 1, false);
    }
}
