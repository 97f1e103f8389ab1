/*
 * Encodes and decodes a JCE record with a long mtime at tag 0 and an optional list of
 * AlgorithmCloseRelationItem at tag 1. writeTo and readFrom must use the same tag for each field.
 */
package evlevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AlgorithmCloseRelation extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Template list that readFrom passes to the decoder for tag 1, so the decoder can see which
     * element type to build; the static block adds its one item.
     */
    public static ArrayList<AlgorithmCloseRelationItem> cache_items = new ArrayList();
    public long mtime = 0;
    @Nullable
    public ArrayList<AlgorithmCloseRelationItem> items = null;

    @Override
    public void writeTo(JceOutputStream jo) {
        jo.write(mtime, 0);
        // A null list is not written, so there is no tag 1 in the output; readFrom reads tag 1 as
        // optional.
        if (items != null) {
            jo.write(items, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        mtime = jceInputStream.read(mtime, 0, false);
        items = (ArrayList<AlgorithmCloseRelationItem>) jceInputStream.read(cache_items, 1, false);
    }

    static {
        // Static initializers run in textual order, so cache_items already exists when this item
        // is added.
        AlgorithmCloseRelationItem tmpAlgorithmCloseRelationItem = new AlgorithmCloseRelationItem();
        cache_items.add(tmpAlgorithmCloseRelationItem);
    }
}
