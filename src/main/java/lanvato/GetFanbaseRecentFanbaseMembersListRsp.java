/*
 * Response holding strPassback at tag 0, a FanbaseUserInfo list at tag 1 and iTotal at tag 2, so
 * the same-named strPassback sits at a different tag than in the request.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 获取主播近期的粉丝团成员列表返回
public final class GetFanbaseRecentFanbaseMembersListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Static and shared; the static block seeds it with one default FanbaseUserInfo, which each
     * read passes to the stream.
     */
    public static ArrayList<FanbaseUserInfo> cache_fansList = new ArrayList();

    @Nullable
    public String strPassback;

    @Nullable
    public ArrayList<FanbaseUserInfo> fansList;
    public int iTotal;

    public GetFanbaseRecentFanbaseMembersListRsp() {
        this.strPassback = "";
        // A fresh response writes tags 0 and 2 but not 1, since the list starts null while the
        // string starts empty.
        this.fansList = null;
        this.iTotal = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 0);
        }
        if (this.fansList != null) {
            jceOutputStream.a(this.fansList, 1);
        }
        jceOutputStream.a(this.iTotal, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.a(0, false);
        this.fansList = (ArrayList) jceInputStream.a((Object) cache_fansList, 1, false);
        this.iTotal = jceInputStream.a(this.iTotal, 2, false);
    }

    static {
        cache_fansList.add(new FanbaseUserInfo());
    }
}
