/*
 * Bundles a list of anchor entries, a list of anchor groups and three timestamps under JCE tags 0
 * to 4. Both lists are optional on write. Both are decoded through static template lists, one
 * holding an empty AnchorItemDo and the other an empty AnchorGroupItemDo.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvAnchorCompetitionAnchorList extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<AnchorItemDo> vecAnchorList = null;
    @Nullable
    public ArrayList<AnchorGroupItemDo> vecAnchorGroupInfo = null;
    public long uSetWeedOutTs = 0;
    public long uCalcScoreTs = 0;
    public long uStage2MidWeedOutTs = 0;
    public static ArrayList<AnchorItemDo> cache_vecAnchorList = new ArrayList();
    /**
     * This list is left unset here and built in the static block. Class initialization finishes
     * that block before any instance can call read, so the list is not null when it is passed.
     */
    public static ArrayList<AnchorGroupItemDo> cache_vecAnchorGroupInfo;

    @Override
    public void a(JceOutputStream jos) {
        if (null != this.vecAnchorList) {
            jos.a(this.vecAnchorList, 0);
        }

        // Each list is checked on its own, so one may be written without the other, while the
        // three timestamps at tags 2 to 4 are always written.
        if (null != this.vecAnchorGroupInfo) {
            jos.a(this.vecAnchorGroupInfo, 1);
        }

        jos.a(this.uSetWeedOutTs, 2);
        jos.a(this.uCalcScoreTs, 3);
        jos.a(this.uStage2MidWeedOutTs, 4);
    }

    @Override
    public void a(JceInputStream jis) {
        this.vecAnchorList = (ArrayList)jis.a((Object) cache_vecAnchorList, 0, false);
        this.vecAnchorGroupInfo = (ArrayList)jis.a((Object) cache_vecAnchorGroupInfo, 1, false);
        this.uSetWeedOutTs = jis.a(this.uSetWeedOutTs, 2, false);
        this.uCalcScoreTs = jis.a(this.uCalcScoreTs, 3, false);
        this.uStage2MidWeedOutTs = jis.a(this.uStage2MidWeedOutTs, 4, false);
    }

    // Sample elements tell the reader which element types to decode
    static {
        cache_vecAnchorList.add(new AnchorItemDo());
        cache_vecAnchorGroupInfo = new ArrayList();
        cache_vecAnchorGroupInfo.add(new AnchorGroupItemDo());
    }
}
