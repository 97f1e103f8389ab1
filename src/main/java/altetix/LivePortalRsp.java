/*
 * Holds one page of portal results on JCE tags 0 to 2: a list of LivePortalItem, a passback byte
 * array and a one-byte more flag. The list and array are written only when non-null. The flag is
 * always written, and decoding the list recurses into each LivePortalItem's own readFrom.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LivePortalRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template list with one empty LivePortalItem. The reader decodes every entry of tag 0 as that
     * type, which in turn uses LivePortalItem's map template.
     */
    public static ArrayList<LivePortalItem> cache_vecItem;

    public static byte[] cache_strPassback;

    @Nullable
    public ArrayList<LivePortalItem> vecItem = null;

    @Nullable
    public byte[] strPassback = null;

    /**
     * Declared as a byte rather than a boolean, so the byte overloads encode it, and it reads as 0
     * when tag 2 is absent.
     */
    public byte bHasMore = 0;

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.vecItem != null) {
            output.write(this.vecItem, 0);
        }

        if (this.strPassback != null) {
            output.write(this.strPassback, 1);
        }

        output.write(this.bHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.vecItem = (ArrayList) input.read((Object) cache_vecItem, 0, false);
        this.strPassback = input.read(cache_strPassback, 1, false);
        this.bHasMore = input.read(this.bHasMore, 2, false);
    }

    static {
        cache_vecItem = new ArrayList();
        LivePortalItem element0 = new LivePortalItem();
        cache_vecItem.add(element0);
        cache_strPassback = new byte[1];
        byte value = 0;
        cache_strPassback[0] = value;
    }
}
