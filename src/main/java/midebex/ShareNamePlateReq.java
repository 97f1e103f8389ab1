/*
 * Request pairing an album id string under tag 0 with a list of Long values under tag 1, written
 * and read in that order.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShareNamePlateReq extends JceStruct {
    /**
     * Shared list seeded with a single 0L in the static block. The reader passes it for tag 1 and
     * casts the result to ArrayList.
     */
    public static ArrayList<Long> cache_vctNamePlate;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayAlbumId;
    @Nullable
    public ArrayList<Long> vctNamePlate;

    /**
     * vctNamePlate starts null, so a fresh request writes only tag 0.
     */
    public ShareNamePlateReq() {
        this.strPayAlbumId = "";
        this.vctNamePlate = null;
    }

    static {
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vctNamePlate = arrayList;
        arrayList.add(0L);
    }

    @Override
    public void a(JceOutputStream output) {
        String str = this.strPayAlbumId;
        if (str != null) {
            output.a(str, 0);
        }
        ArrayList<Long> arrayList = this.vctNamePlate;
        if (arrayList != null) {
            output.a(arrayList, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strPayAlbumId = input.a(0, false);
        this.vctNamePlate = (ArrayList) input.a((Object) cache_vctNamePlate, 1, false);
    }
}
