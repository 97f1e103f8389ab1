/*
 * Response holding a list of RecUgcItem entries at tag 0 and a string at tag 1. A null list or
 * string is not written. readFrom uses the static cache list, whose one blank RecUgcItem tells the
 * reader the element type.
 */
package garnevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecSongRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RecUgcItem> cache_vecItem = new ArrayList();
    @Nullable
    public ArrayList<RecUgcItem> vecItem = null;
    @Nullable
    public String strPassBack = "";

    // Prototype element used when decoding the list
    static {
        cache_vecItem.add(new RecUgcItem());
    }

    public GetRecSongRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.vecItem) {
            out.write(this.vecItem, 0);
        }

        if (null != this.strPassBack) {
            out.write(this.strPassBack, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        // The raw ArrayList returned by the reader is cast unchecked to the declared element type.
        this.vecItem = (ArrayList) in.read(cache_vecItem, 0, false);
        this.strPassBack = in.readString(1, false);
    }
}
