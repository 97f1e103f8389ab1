/*
 * Wraps one optional list of long anchor ids in a JCE struct at tag 0. A null list is not written,
 * and readFrom decodes the tag as optional.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CkvFanbaseCompetitionJoinList extends JceStruct {

    public static final long serialVersionUID = 0;

    public static ArrayList<Long> cache_vecAnchorId = new ArrayList<>();

    @Nullable
    public ArrayList<Long> vecAnchorId = null;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecAnchorId) {
            _os.write(this.vecAnchorId, 0);
        }

    }

    static
    {
        cache_vecAnchorId.add(0L);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The false flag marks tag 0 optional; the static cache list with one 0L supplies the
        // element type.
        this.vecAnchorId = (ArrayList<Long>) _is.read(cache_vecAnchorId, 0,
                false);
    }
}
