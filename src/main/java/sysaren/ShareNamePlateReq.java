/*
 * Sends a string at tag 0 and a list of longs at tag 1 over JCE, skipping either one when null;
 * reading restores both, decoding the list against a static sample.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShareNamePlateReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vctNamePlate = new ArrayList<>();

    @Nullable
    public String strPayAlbumId = "";

    @Nullable
    public ArrayList<Long> vctNamePlate = null;

    static {
        // Seeding the sample with 0L is what marks the element type as Long for the reader.
        cache_vctNamePlate.add(0L);
    }

    public ShareNamePlateReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 0);
        }
        if (this.vctNamePlate != null) {
            jceOutputStream.a(this.vctNamePlate, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.vctNamePlate = (ArrayList) jceInputStream.a((Object) cache_vctNamePlate, 1, false);
    }
}
