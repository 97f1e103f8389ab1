/*
 * A response pairing a room id string (tag 0) with a list of Long values (tag 1); each field is
 * written only when non-null and read back under the same tag.
 */
package dalronix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRoomAdminRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecAdmin = new ArrayList<>();

    static {
        cache_vecAdmin.add(0L);
    }

    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<Long> vecAdmin = null;

    public GetRoomAdminRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.a(strRoomId, 0);
        }
        ArrayList<Long> vecAdmin = this.vecAdmin;
        if (vecAdmin != null) {
            jceOutputStream.a(vecAdmin, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        // Tag 1 must match the tag used in the output a method; the prototype's placeholder Long
        // tells the reader the element type.
        this.vecAdmin = (ArrayList) jceInputStream.a((Object) cache_vecAdmin, 1, false);
    }
}
