/*
 * Encodes a key string, an optional list of struItemDetail and an extra string as a JCE struct
 * with tags 0 to 2; it is the element type of the tag 5 list in struGetCountWithSubKeyRsp.
 */
package PELDALIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class struStringCountCache extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    /**
     *  内容
     */
    @Nullable
    public ArrayList<struItemDetail> vecItem;
    @Nullable
    public String strBuffEx;

    public struStringCountCache() {
        this.strKey = "";
        this.vecItem = null;
        this.strBuffEx = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The key is written with no null check while tags 1 and 2 are skipped when null, so a
        // default object emits tags 0 and 2 only.
        jceOutputStream.write(this.strKey, 0);
        ArrayList<struItemDetail> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.write(vecItem, 1);
        }
        String strBuffEx = this.strBuffEx;
        if (strBuffEx != null) {
            jceOutputStream.write(strBuffEx, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Only tag 0 is required; the list at tag 1 is decoded with cache_vecItem as its element
        // template.
        this.strKey = jceInputStream.readString(0, true);
        this.vecItem = (ArrayList) jceInputStream.read((Object) cache_vecItem, 1, false);
        this.strBuffEx = jceInputStream.readString(2, false);
    }
    public static ArrayList<struItemDetail> cache_vecItem;

    // Sample element that tells the decoder which type to read.
    static {
        cache_vecItem = new ArrayList();
        struItemDetail emptyItem = new struItemDetail();
        cache_vecItem.add(emptyItem);
    }
}
