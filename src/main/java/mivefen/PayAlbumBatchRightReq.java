/*
 * Request naming several pay album ids together with a uid, an lOpRightMask and strQua, exchanged
 * with Jce streams under tags 0 to 3.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PayAlbumBatchRightReq extends JceStruct {
    /**
     * Static list with one empty string, shared by all instances and handed to the stream by the
     * reader for tag 0.
     */
    public static ArrayList<String> cache_vecPayAlbumId = new ArrayList<>();
    public static final long serialVersionUID = 0;
    /**
     * Starts at -1, which in a 64-bit two's-complement long has every bit set. The writer passes
     * it even when it is unchanged.
     */
    public long lOpRightMask = -1;
    @Nullable
    public String strQua = "";
    public long uid = 0;
    @Nullable
    public ArrayList<String> vecPayAlbumId = null;

    static {
        cache_vecPayAlbumId.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecPayAlbumId, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.lOpRightMask, 2);
        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 3);
        }
    }

    /**
     * Tag 0 is read with a true flag, unlike the other three fields here, which use false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecPayAlbumId = (ArrayList) jceInputStream.a((Object) cache_vecPayAlbumId, 0, true);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.lOpRightMask = jceInputStream.a(this.lOpRightMask, 2, false);
        this.strQua = jceInputStream.a(3, false);
    }
}
