/*
 * Holds one TeacherInfo, a list of UgcDianPingTopic, a passback string and an int flag, numbered 0
 * to 3. Writing skips any null reference field but always writes iHasMore. Reading gives the two
 * object fields their static caches and assigns each result back, so a value the stream returns as
 * null leaves that field null.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGuestDianPingTableRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public TeacherInfo teacherInfo = null;
    @Nullable
    public ArrayList<UgcDianPingTopic> vecItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasMore = 0;

    public GetGuestDianPingTableRsp() {
    }
    /**
     * A single static TeacherInfo is shared by every instance and passed to the read of number 0.
     * The list below it holds one default UgcDianPingTopic for the read of number 1.
     */
    public static TeacherInfo cache_teacherInfo = new TeacherInfo();
    public static ArrayList<UgcDianPingTopic> cache_vecItem = new ArrayList();
    static {
        UgcDianPingTopic item = new UgcDianPingTopic();
        cache_vecItem.add(item);
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.teacherInfo != null) {
            _os.a(this.teacherInfo, 0);
        }
        if (this.vecItem != null) {
            _os.a(this.vecItem, 1);
        }
        if (this.strPassback != null) {
            _os.a(this.strPassback, 2);
        }
        // iHasMore is an int, so it is written even when it is 0. Its number 3 must match the read
        // below.
        _os.a(this.iHasMore, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.teacherInfo = (TeacherInfo)_is.a(cache_teacherInfo, 0, false);
        this.vecItem = (ArrayList)_is.a((Object)cache_vecItem, 1, false);
        this.strPassback = _is.a(2, false);
        this.iHasMore = _is.a(this.iHasMore, 3, false);
    }
}
