/*
 * Encodes a batch request as a JCE struct: a list of KTVShowInfo rooms, a long, a string and a
 * short on tags 0 to 3, written and read in that order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchKTVGiftRankReq extends JceStruct {
    public static ArrayList<KTVShowInfo> cache_vctRooms = new ArrayList<>();
    static {
        // This sample element is shared by every instance and is passed to the read call in place
        // of the field, so the list's element type is known when tag 0 is decoded.
        cache_vctRooms.add(new KTVShowInfo());
    }
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<KTVShowInfo> vctRooms = null;
    public long uTop = 0;
    @Nullable
    public String strQua = "";
    public short sRefer = 0;

    public BatchKTVGiftRankReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.vctRooms) {
            oos.a(this.vctRooms, 0);
        }
        oos.a(this.uTop, 1);
        if (null != this.strQua) {
            oos.a(this.strQua, 2);
        }
        oos.a(this.sRefer, 3);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vctRooms = (ArrayList<KTVShowInfo>) ojs.a((Object) cache_vctRooms, 0, false);

        this.uTop = ojs.a(this.uTop, 1, false);

        this.strQua = ojs.a(2, false);

        this.sRefer = ojs.a(this.sRefer, 3, false);

    }

}
