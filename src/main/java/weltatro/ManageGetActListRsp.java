/*
 * Holds one nullable list of ManageActItem and carries it through JCE streams under tag 0. A null
 * list is not passed to the output stream.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ManageGetActListRsp extends JceStruct {
    /**
     * Built once by the static block with one default ManageActItem and shared by every instance.
     * Reading passes this list in, not the instance's current field.
     */
    public static ArrayList<ManageActItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ManageActItem> vecItem = null;

    static {
        cache_vecItem.add(new ManageActItem());
    }

    public ManageGetActListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<ManageActItem> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.a(vecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
    }
}
