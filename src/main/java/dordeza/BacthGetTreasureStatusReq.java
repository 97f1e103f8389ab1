/*
 * Holds one optional list of Long values that is written and read as JCE tag 0. A null list is
 * left out of the output, and a null list stays null on the sending side.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BacthGetTreasureStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared by every instance and never written to after class setup. Its single sample element
     * only tells the stream to decode the tag 0 list as Long values.
     */
    public static ArrayList<Long> cache_vecAnchor = new ArrayList<>();

    static {
        cache_vecAnchor.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecAnchor = null;

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != vecAnchor) {
            os.write(vecAnchor, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        // The false flag marks tag 0 as optional, so input without it does not raise an error.
        vecAnchor = (ArrayList<Long>) is.read(cache_vecAnchor, 0, false);
    }
}
