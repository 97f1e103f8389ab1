/*
 * Packs two lists of longs into one JCE struct: vctDeleteWhiteList at tag 0 and vctAllWhiteList at
 * tag 1. Each list is written only when non-null and is read back from the same tag.
 */
package obbenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class PicCheckWhiteList extends JceStruct {
    /**
     * Each cache list holds a single Long 0 that serves as the element-type template for its read;
     * both are static and shared across instances.
     */
    public static ArrayList<Long> cache_vctDeleteWhiteList;
    public static ArrayList<Long> cache_vctAllWhiteList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctAllWhiteList;
    @Nullable
    public ArrayList<Long> vctDeleteWhiteList;

    static {
        cache_vctDeleteWhiteList = new ArrayList();
        cache_vctDeleteWhiteList.add(Long.valueOf(0));
        cache_vctAllWhiteList = new ArrayList();
        cache_vctAllWhiteList.add(Long.valueOf(0));
    }

    public PicCheckWhiteList() {
        this.vctDeleteWhiteList = null;
        this.vctAllWhiteList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctDeleteWhiteList != null) {
            jceOutputStream.write(this.vctDeleteWhiteList, 0);
        }
        if (this.vctAllWhiteList != null) {
            jceOutputStream.write(this.vctAllWhiteList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The casts are unchecked, and the decoded element type comes from the template list
        // rather than from the field's generic type.
        this.vctDeleteWhiteList = (ArrayList) jceInputStream.read((Object) cache_vctDeleteWhiteList, 0, false);
        this.vctAllWhiteList = (ArrayList) jceInputStream.read((Object) cache_vctAllWhiteList, 1, false);
    }
}
