/*
 * Has the same layout as the rank snapshot holder: one optional list of AnchorSnapshotDo at JCE
 * tag 0, skipped on write when null and read through its own static template list.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvAnchorCompetitionTiDBAnchorRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<AnchorSnapshotDo> vecAnchorList = null;
    /**
     * This template is separate from the snapshot class's template, although both hold one default
     * AnchorSnapshotDo.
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
