/*
 * Response with a list of UserWheelBetRecord under tag 0, a passback string under tag 1 and the
 * int iHasMore under tag 2. Null list or string fields are left out of the output. The list is
 * read back through a static list shared by all instances.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserWheelBetRecordWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<UserWheelBetRecord> vecList = null;
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    public QueryUserWheelBetRecordWebRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UserWheelBetRecord> arrayList = this.vecList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.iHasMore, 2);
    }

    /**
     * Shared static list passed to the tag 0 read. Its one element, added in the static block, is
     * the only runtime trace of the UserWheelBetRecord element type, since generics are erased.
     */
    public static ArrayList<UserWheelBetRecord> cache_vecList = new ArrayList();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecList = (ArrayList<UserWheelBetRecord>) jceInputStream.a((Object) cache_vecList, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }

    static {
        // Placed after the field so the list exists when the block runs once at class load.
        cache_vecList.add(new UserWheelBetRecord());
    }
}
