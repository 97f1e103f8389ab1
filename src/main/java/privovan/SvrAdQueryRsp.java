/*
 * Wraps one list of AdPosMaterial records at JCE tag 0. The list is skipped when null on write and
 * treated as optional on read.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import lorvania.AdPosMaterial;

public final class SvrAdQueryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-element template, filled in the static block, that gives the stream the element type for
     * tag 0.
     */
    public static ArrayList<AdPosMaterial> cache_vecAdInfos = new ArrayList<AdPosMaterial>();
    @Nullable
    public ArrayList<AdPosMaterial> vecAdInfos;

    public SvrAdQueryRsp() {
        this.vecAdInfos = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<AdPosMaterial> arrayList = this.vecAdInfos;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecAdInfos = (ArrayList) jceInputStream.read((Object) cache_vecAdInfos, 0, false);
    }

    static {
        cache_vecAdInfos.add(new AdPosMaterial());
    }
}
