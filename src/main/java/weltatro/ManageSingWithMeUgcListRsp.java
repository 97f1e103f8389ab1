/*
 * Holds a nullable list of ManageUgcItem, a long uTotal and a nullable string under tags 0, 1 and
 * 2. A null list or string is not passed on write, while uTotal is passed every time.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ManageSingWithMeUgcListRsp extends JceStruct {
    /**
     * Created once with one default ManageUgcItem and shared across instances. The read passes it
     * for tag 0 and casts the returned object to ArrayList, replacing vecItem.
     */
    public static ArrayList<ManageUgcItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ManageUgcItem> vecItem = null;
    public long uTotal = 0;
    @Nullable
    public String strPassBack = "";

    static {
        cache_vecItem.add(new ManageUgcItem());
    }

    public ManageSingWithMeUgcListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ManageUgcItem> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.a(vecItem, 0);
        }
        jceOutputStream.a(this.uTotal, 1);
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uTotal = jceInputStream.a(this.uTotal, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
