/*
 * Carries a nullable list of GroupBasicInfo plus two ints, iHasmore and iTotal, under numbers 0, 1
 * and 2; the list is written only when non-null, the ints always.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGroupListRsp extends JceStruct {
    public static ArrayList<GroupBasicInfo> cache_vecgroupinfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<GroupBasicInfo> vecgroupinfo = null;
    public int iHasmore = 0;
    public int iTotal = 0;

    static {
        // Builds the shared one-element list that the read method passes for number 0; its single
        // GroupBasicInfo element is created once, when the class loads.
        GroupBasicInfo groupBasicInfo = new GroupBasicInfo();
        cache_vecgroupinfo = new ArrayList<>();
        cache_vecgroupinfo.add(groupBasicInfo);
    }

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<GroupBasicInfo> arrayList = this.vecgroupinfo;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        jceOutputStream.a(this.iHasmore, 1);
        jceOutputStream.a(this.iTotal, 2);
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast to the raw ArrayList type and assigned to vecgroupinfo, replacing the
        // previous list rather than adding to it.
        this.vecgroupinfo = (ArrayList) jceInputStream.a((Object) cache_vecgroupinfo, 0, false);
        this.iHasmore = jceInputStream.a(this.iHasmore, 1, false);
        this.iTotal = jceInputStream.a(this.iTotal, 2, false);
    }
}
