/*
 * Encodes and decodes the JCE record carried by GetRelationRsp: three longs at tags 0 to 2 and an
 * optional list of CloseRelationItem at tag 3. Fields are written and read back in ascending tag
 * order, and the two methods must agree on each tag.
 */
package evlevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CloseRelation extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template list with one item, added by the static block, that tells the tag 3 decode in
     * readFrom which element type to build.
     */
    public static ArrayList<CloseRelationItem> cache_vecItem = new ArrayList();
    public long mtime = 0;
    public long uVal = 0;
    public long lVal = 0;
    @Nullable
    public ArrayList<CloseRelationItem> vecItem = null;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(mtime, 0);
        jo.write(uVal, 1);
        jo.write(lVal, 2);
        // A null list is skipped rather than written, so tag 3 is absent from the output.
        if (vecItem != null) {
            jo.write(vecItem, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        mtime = jceInputStream.read(mtime, 0, false);
        uVal = jceInputStream.read(uVal, 1, false);
        lVal = jceInputStream.read(lVal, 2, false);
        vecItem = (ArrayList<CloseRelationItem>) jceInputStream.read(cache_vecItem, 3, false);
    }

    static {
        CloseRelationItem tmpCloseRelationItem = new CloseRelationItem();
        cache_vecItem.add(tmpCloseRelationItem);
    }
}
