/*
 * Wraps one list of AdPosMaterial records at JCE tag 0. The list is written only when non-null and
 * is read back as optional.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import lorvania.AdPosMaterial;

public final class SvrAdSortReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-element template, filled in the static block, that gives the stream the element type for
     * decoding tag 0.
     */
    public static ArrayList<AdPosMaterial> cache_vecExistAdInfos = new ArrayList<AdPosMaterial>();
    @Nullable
    public ArrayList<AdPosMaterial> vecExistAdInfos;

    public SvrAdSortReq() {
        this.vecExistAdInfos = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<AdPosMaterial> arrayList = this.vecExistAdInfos;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecExistAdInfos = (ArrayList) jceInputStream.read((Object) cache_vecExistAdInfos, 0, false);
    }

    static {
        cache_vecExistAdInfos.add(new AdPosMaterial());
    }
}
