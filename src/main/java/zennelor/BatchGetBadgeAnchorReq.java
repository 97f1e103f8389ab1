/*
 * Request for the badges of several anchors at once. writeTo emits the anchor id list, source and
 * badge type under tags 0, 1 and 2, and readFrom reads them back from the same tags.
 */
package zennelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetBadgeAnchorReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list holding a single Long, which tells the stream to decode tag 0 as a list
     * of longs.
     */
    public static ArrayList<Long> cache_vecAnchorId = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vecAnchorId = null;
    @Nullable
    public String strSource = "";//来源
    public int iBadgeType = 0;

    static {
              cache_vecAnchorId.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list or source is skipped, and the reader treats the missing tag as optional.
        if (null != vecAnchorId) {
            _os.write(vecAnchorId, 0);
        }
        if (null != strSource) {
            _os.write(strSource, 1);
        }
        _os.write(iBadgeType, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        vecAnchorId = (ArrayList<Long>) _is.read((Object) cache_vecAnchorId, 0, false);
        strSource = _is.readString(1, false);
        iBadgeType = _is.read(iBadgeType, 2, false);
    }

    public BatchGetBadgeAnchorReq() {
    }

}
