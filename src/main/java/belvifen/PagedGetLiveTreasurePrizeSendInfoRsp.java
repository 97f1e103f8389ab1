/*
 * Holds a list of LiveTreasurePrizeSendInfo entries, a strPassBack string, a bHasMore flag and a
 * stage id under tags 0 to 3. The a(JceOutputStream) override skips the list and the string when
 * they are null. a(JceInputStream) reads all four tags and decodes the list through the static
 * one-element cache_vecPrizeSendInfo sample.
 */
package belvifen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PagedGetLiveTreasurePrizeSendInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LiveTreasurePrizeSendInfo> cache_vecPrizeSendInfo;
    @Nullable
    public ArrayList<LiveTreasurePrizeSendInfo> vecPrizeSendInfo = null;
    @Nullable
    public String strPassBack = "";

    /**
     * Defaults to true, and the read at tag 2 passes the current value as its fallback. A fresh
     * instance decoded from a stream that lacks tag 2 therefore still reports true.
     */
    public boolean bHasMore = true;
    public int iLastRewardStageId = 0;

    static {
        ArrayList<LiveTreasurePrizeSendInfo> prizeSendInfos = new ArrayList<>();
        cache_vecPrizeSendInfo = prizeSendInfos;
        prizeSendInfos.add(new LiveTreasurePrizeSendInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<LiveTreasurePrizeSendInfo> vecPrizeSendInfo = this.vecPrizeSendInfo;
        if (vecPrizeSendInfo != null) {
            jceOutputStream.a(vecPrizeSendInfo, 0);
        }
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.a(strPassBack, 1);
        }
        jceOutputStream.a(this.bHasMore, 2);
        jceOutputStream.a(this.iLastRewardStageId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The list is cast to raw ArrayList, so its element type comes from the sample passed in,
        // not from the field's generic type.
        this.vecPrizeSendInfo = (ArrayList) jceInputStream.a((Object) cache_vecPrizeSendInfo, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.bHasMore = jceInputStream.a(this.bHasMore, 2, false);
        this.iLastRewardStageId = jceInputStream.a(this.iLastRewardStageId, 3, false);
    }
}
