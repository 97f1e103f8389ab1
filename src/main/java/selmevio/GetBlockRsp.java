/*
 * Returns a list of BLOCKINFO entries with a has-more value and a paging token at tags 0, 1 and 2.
 * The list is required on read and the other two are optional. The token is skipped on write when
 * null.
 */
package selmevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBlockRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype holding one default BLOCKINFO so the reader decodes each list element as that
     * struct.
     */
    public static ArrayList<BLOCKINFO> cache_vctBlocklist = new ArrayList<>();
    @Nullable
    public ArrayList<BLOCKINFO> vctBlocklist = null;
    public int bHasMore = 0;
    @Nullable
    public String strPassback = "";

    public GetBlockRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.vctBlocklist, 0);
        jceOutputStream.write(this.bHasMore, 1);
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctBlocklist = (ArrayList) jceInputStream.read((Object) cache_vctBlocklist, 0, true);
        // bHasMore is an int rather than a boolean, and it stays at its current value when tag 1
        // is missing.
        this.bHasMore = jceInputStream.read(this.bHasMore, 1, false);
        this.strPassback = jceInputStream.readString(2, false);
    }

    static {
        cache_vctBlocklist.add(new BLOCKINFO());
    }
}
