/*
 * Requests shop info for a list of string ids on behalf of a user given by open id and uid. Null
 * strings and a null id list are left out of the stream, and readFrom decodes the list against a
 * one-string sample.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCommShopInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strOpenId = "";
    public long uUid = 0L;
    @Nullable
    public ArrayList<String> vecId = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strOpenId) {
            jceOutputStream.write(this.strOpenId, 0);
        }
        jceOutputStream.write(this.uUid, 1);
        if (null != this.vecId) {
            jceOutputStream.write(this.vecId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strOpenId = jceInputStream.readString(0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.vecId = (ArrayList<String>) jceInputStream.read((Object) cache_vecId, 2, false);
    }

    public static ArrayList<String> cache_vecId = new ArrayList<>();

    static {
        // The empty string is only a sample element that marks the tag 2 list as holding strings.
        cache_vecId.add("");
    }
}
