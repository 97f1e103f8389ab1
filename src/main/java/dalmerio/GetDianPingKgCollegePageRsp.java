/*
 * A response holding two lists: UgcDianPingBaseInfo entries at tag 0 and TeacherInfo entries at
 * tag 1. Each list is written only when not null. Reading decodes each against a static template
 * whose single default entry gives the element type.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingKgCollegePageRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcDianPingBaseInfo> cache_vecUgcDianPingBaseInfo = new ArrayList<>();
    public static ArrayList<TeacherInfo> cache_vecTeacherInfo;

    static {
        cache_vecUgcDianPingBaseInfo.add(new UgcDianPingBaseInfo());
        // The second template is created inside this block, after the first one gets its entry.
        // Each template must keep its default element for decoding to know what to build.
        cache_vecTeacherInfo = new ArrayList<>();
        cache_vecTeacherInfo.add(new TeacherInfo());
    }

    @Nullable
    public ArrayList<UgcDianPingBaseInfo> vecUgcDianPingBaseInfo = null;
    @Nullable
    public ArrayList<TeacherInfo> vecTeacherInfo = null;

    @Override
    public void a(JceOutputStream jos) {
        if (this.vecUgcDianPingBaseInfo != null) {
            jos.a(this.vecUgcDianPingBaseInfo, 0);
        }
        if (this.vecTeacherInfo != null) {
            jos.a(this.vecTeacherInfo, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.vecUgcDianPingBaseInfo =
            (ArrayList) jis.a((Object) cache_vecUgcDianPingBaseInfo, 0, false);
        this.vecTeacherInfo = (ArrayList) jis.a((Object) cache_vecTeacherInfo, 1, false);
    }
}
