/*
 * Carries an album id string under tag 0 and a lorrodex UidNamePlate under tag 1 through the JCE
 * streams. The writer skips either field when it is null, and reading uses the same two tags.
 */
package midebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lorrodex.UidNamePlate;

public final class BuyAlbumInfoItem extends JceStruct {
    /**
     * Shared instance built once in the static block. Only the reading method uses it, handing it
     * to the stream for tag 1 and casting the result to UidNamePlate.
     */
    public static UidNamePlate cache_stUidNamePlate;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAlbumId;
    @Nullable
    public UidNamePlate stUidNamePlate;

    /**
     * stUidNamePlate starts null, so a fresh item writes only tag 0.
     */
    public BuyAlbumInfoItem() {
        this.strAlbumId = "";
        this.stUidNamePlate = null;
    }

    static {
        UidNamePlate uidNamePlate = new UidNamePlate();
        cache_stUidNamePlate = uidNamePlate;
    }

    @Override
    public void a(JceOutputStream output) {
        String str = this.strAlbumId;
        if (str != null) {
            output.a(str, 0);
        }
        UidNamePlate uidNamePlate = this.stUidNamePlate;
        if (uidNamePlate != null) {
            output.a(uidNamePlate, 1);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.strAlbumId = input.a(0, false);
        this.stUidNamePlate = (UidNamePlate) input.a(cache_stUidNamePlate, 1, false);
    }
}
