/*
 * Wraps a single optional list of anchor snapshots at JCE tag 0. When the list is null nothing is
 * written, so the encoded struct then carries no fields at all.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvAnchorCompetitionAnchorRankSnapshot extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<AnchorSnapshotDo> vecAnchorList = null;
    /**
     * This static template holds one default AnchorSnapshotDo, and every instance passes this same
     * list to the reader.
     */
    public static ArrayList<AnchorSnapshotDo> cache_vecAnchorList = new ArrayList();

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.vecAnchorList) {
            jos.a(this.vecAnchorList, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.vecAnchorList = (ArrayList)jis.a((Object) cache_vecAnchorList, 0, false);
    }

    // Sample element tells the reader which element type to decode
    static {
        cache_vecAnchorList.add(new AnchorSnapshotDo());
    }
}
