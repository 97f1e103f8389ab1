/*
 * Defines a JCE request struct that batches several GetGiftListReq entries at tag 0 with a user
 * id, a type, an external key string and a room mask at tags 1 to 4. Each nested request is
 * encoded by its own write method inside the list, so its inner tags 0 to 2 do not clash with the
 * outer ones.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMultiGiftListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<GetGiftListReq> cache_vctReq = new ArrayList();
    static {
        cache_vctReq.add(new GetGiftListReq());
    }

    @Nullable
    public ArrayList<GetGiftListReq> vctReq = null;

    public long uUid = 0;
    public long uType = 0;
    @Nullable
    public String strExternalKey = "";
    public long uRoomMask = 0;

    public GetMultiGiftListReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vctReq) {
            jceOutputStream.a(this.vctReq, 0);
        }

        jceOutputStream.a(this.uUid, 1);
        jceOutputStream.a(this.uType, 2);
        if (null != this.strExternalKey) {
            jceOutputStream.a(this.strExternalKey, 3);
        }

        jceOutputStream.a(this.uRoomMask, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctReq = (ArrayList)jceInputStream.a((Object) cache_vctReq, 0, false);
        this.uUid = jceInputStream.a(this.uUid, 1, false);
        this.uType = jceInputStream.a(this.uType, 2, false);
        this.strExternalKey = jceInputStream.a(3, false);
        this.uRoomMask = jceInputStream.a(this.uRoomMask, 4, false);
    }

    /**
     * Sets four fields and leaves uRoomMask at 0, so tag 4 is written as 0 unless it is set
     * afterwards; the list is stored as given, not copied.
     */
    public GetMultiGiftListReq(ArrayList<GetGiftListReq> vctReq, long uUid, long uType, String strExternalKey) {
        this.vctReq = vctReq;
        this.uUid = uUid;
        this.uType = uType;
        this.strExternalKey = strExternalKey;
    }

}
