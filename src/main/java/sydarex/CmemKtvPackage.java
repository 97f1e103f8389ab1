/*
 * Describes a package: a string id at tag 0, an int time at tag 1, a list of CmemUserItem at tag 2
 * and an int count at tag 3. Nothing in the write method ties iNum to the size of vecUserItem, so
 * both are passed on exactly as set.
 */
package sydarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemKtvPackage extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static one-element list holding a default CmemUserItem, which the read method hands to the
     * stream for tag 2.
     */
    public static ArrayList<CmemUserItem> cache_vecUserItem;
    @Nullable
    public String strPackId = "";

    public int iCreateTime = 0;

    @Nullable
    public ArrayList<CmemUserItem> vecUserItem = null;

    public int iNum = 0;

    static {
        cache_vecUserItem = new ArrayList<CmemUserItem>();
        cache_vecUserItem.add(new CmemUserItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPackId != null) {
            jceOutputStream.a(this.strPackId, 0);
        }
        jceOutputStream.a(this.iCreateTime, 1);
        if (this.vecUserItem != null) {
            jceOutputStream.a(this.vecUserItem, 2);
        }
        jceOutputStream.a(this.iNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPackId = jceInputStream.a(0, false);
        this.iCreateTime = jceInputStream.a(this.iCreateTime, 1, false);
        this.vecUserItem = (ArrayList<CmemUserItem>) jceInputStream.a((Object) cache_vecUserItem, 2, false);
        this.iNum = jceInputStream.a(this.iNum, 3, false);
    }
}
