/*
 * Encodes a paging position as JCE tags: a start int, an optional list of Integer labels and a
 * feed count. Both ints are written every time, and the list only when it is non-null.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LivePortalPassback extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Single-element template list holding Integer 0, which tells the reader the element type for
     * tag 1.
     */
    public static ArrayList<Integer> cache_setLabel;
    public int start = 0;
    @Nullable
    public ArrayList<Integer> setLabel = null;
    public int nfeeds = 0;

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.start, 0);
        if (this.setLabel != null) {
            output.write(this.setLabel, 1);
        }

        output.write(this.nfeeds, 2);
    }

    @Override
    public void readFrom(JceInputStream input) {
        // Passing the current field as the default means an absent optional tag leaves the value
        // at 0.
        this.start = input.read(this.start, 0, false);
        this.setLabel = (ArrayList) input.read((Object) cache_setLabel, 1, false);
        this.nfeeds = input.read(this.nfeeds, 2, false);
    }

    static {
        cache_setLabel = new ArrayList();
        Integer label = 0;
        cache_setLabel.add(label);
    }
}
