/*
 * Carries one list of Long values over a JCE stream under tag 0, written by one a method and read
 * back by the other.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRoomAdminList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecAdmin = new ArrayList<>();

    static {
        // The one placeholder element lets the reader learn the element type, since the list's
        // generic type is not kept at run time.
        cache_vecAdmin.add(0L);
    }
    @Nullable
    public ArrayList<Long> vecAdmin = null;

    public CmemRoomAdminList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> vecAdmin = this.vecAdmin;
        if (vecAdmin != null) {
            jceOutputStream.a(vecAdmin, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAdmin = (ArrayList) jceInputStream.a((Object) cache_vecAdmin, 0, false);
    }
}
