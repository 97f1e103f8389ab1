/*
 * Returns a page of SquareItem entries with a passback string and two flags. They are written
 * under JCE tags 0 to 3 in field order and read back from the same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSquareUgcListRsp extends JceStruct {
    /**
     * Static, with one SquareItem element that shows the decoder the list's element type; every
     * instance decodes through it.
     */
    public static ArrayList<SquareItem> cache_vctList = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    public boolean bWhiteListUser = false;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<SquareItem> vctList = null;

    static {
        cache_vctList.add(new SquareItem());
    }

    public GetSquareUgcListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctList != null) {
            jceOutputStream.a(this.vctList, 0);
        }
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 1);
        }
        // Both flags are always written, even when false, unlike the list and the string, which
        // are skipped when null.
        jceOutputStream.a(this.bHasMore, 2);
        jceOutputStream.a(this.bWhiteListUser, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctList = (ArrayList) jceInputStream.a((Object) cache_vctList, 0, false);
        this.strPassback = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.bWhiteListUser = jceInputStream.a(this.bWhiteListUser, 3, false);
    }
}
