/*
 * Wraps a list of CmemRecentVedioInfo entries together with a long uUpdateTs and moves both to and
 * from JCE streams under tags 0 and 1, in the same order on each side.
 */
package welvanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemRecentVedioInfoList extends JceStruct {
    /**
     * This static list holds one default CmemRecentVedioInfo and is handed to the read call for
     * tag 0 by every instance.
     */
    public static ArrayList<CmemRecentVedioInfo> cache_vctRecentVedioInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        CmemRecentVedioInfo info = new CmemRecentVedioInfo();
        cache_vctRecentVedioInfo.add(info);
    }
    @Nullable
    public ArrayList<CmemRecentVedioInfo> vctRecentVedioInfo = null;
    public long uUpdateTs = 0;

    public CmemRecentVedioInfoList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is skipped, but uUpdateTs under tag 1 is always written.
        if (this.vctRecentVedioInfo != null) {
            jceOutputStream.a(this.vctRecentVedioInfo, 0);
        }
        jceOutputStream.a(this.uUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The list is replaced by the cast result of the stream call, so a list assigned before
        // reading does not survive.
        this.vctRecentVedioInfo = (ArrayList<CmemRecentVedioInfo>) jceInputStream.a((Object) cache_vctRecentVedioInfo, 0, false);
        this.uUpdateTs = jceInputStream.a(this.uUpdateTs, 1, false);
    }
}
