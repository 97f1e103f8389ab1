/*
 * Pairs a pay album id with a list of PayAlbumRightConfItem records and exchanges both with Jce
 * streams under tags 0 and 1.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PayAlbumRightConf extends JceStruct {
    /**
     * Static list with one blank PayAlbumRightConfItem, filled once by the static block and shared
     * by all instances. The reader hands it to the stream for tag 1.
     */
    public static ArrayList<PayAlbumRightConfItem> cache_vecPayAlbumRightConfItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public ArrayList<PayAlbumRightConfItem> vecPayAlbumRightConfItem = null;

    static {
        cache_vecPayAlbumRightConfItem.add(new PayAlbumRightConfItem());
    }

    /**
     * Each field is passed only when non-null. The list starts null and the id starts empty, so a
     * new instance passes only tag 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 0);
        }
        if (this.vecPayAlbumRightConfItem != null) {
            jceOutputStream.a(this.vecPayAlbumRightConfItem, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.vecPayAlbumRightConfItem = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumRightConfItem, 1, false);
    }
}
