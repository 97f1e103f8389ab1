/*
 * Holds a list of LiveTreasureStageInfo entries and two int stage ids, under tags 0, 1 and 2.
 * Writing skips the list when it is null. Reading decodes tag 0 against the static
 * cache_vecStageInfos sample, which is built when the class loads.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PagedGetLiveTreasureSimpleStageInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The sample holds a new LiveTreasureStageInfo, so initializing this class also initializes
     * that class, including its static block and its own cache_ samples.
     */
    public static ArrayList<LiveTreasureStageInfo> cache_vecStageInfos;
    @Nullable
    public ArrayList<LiveTreasureStageInfo> vecStageInfos = null;
    /**
     * Both ids default to 0 and keep that value on reading when tag 1 or tag 2 is absent.
     */
    public int iCurStageId = 0;
    public int iMaxStageId = 0;

    static {
        ArrayList<LiveTreasureStageInfo> stageInfos = new ArrayList<>();
        cache_vecStageInfos = stageInfos;
        stageInfos.add(new LiveTreasureStageInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<LiveTreasureStageInfo> vecStageInfos = this.vecStageInfos;
        if (vecStageInfos != null) {
            jceOutputStream.a(vecStageInfos, 0);
        }
        jceOutputStream.a(this.iCurStageId, 1);
        jceOutputStream.a(this.iMaxStageId, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecStageInfos = (ArrayList) jceInputStream.a((Object) cache_vecStageInfos, 0, false);
        this.iCurStageId = jceInputStream.a(this.iCurStageId, 1, false);
        this.iMaxStageId = jceInputStream.a(this.iMaxStageId, 2, false);
    }
}
