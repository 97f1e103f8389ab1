/*
 * Response listing stages and winners, with a more-results flag and a pass-back string, serialized
 * through JCE streams. The write method hands the two lists (numbers 0 and 1), the flag (2) and
 * the string (3) to the output stream, skipping any list or string that is null. The read method
 * fills the fields back under the same numbers, using the static seeded lists for the two list
 * reads.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowTaskGetWinnerRsp extends JceStruct {

    /**
     * Shared static lists, each seeded with one default element at class load and given to the
     * list reads; all instances read against these same objects.
     */
    public static ArrayList<StageInfo> cache_vctStageInfo = new ArrayList<>();
    public static ArrayList<WinnerInfo> cache_vctWinnerInfo = new ArrayList<>();

    static {
        StageInfo tmpStageInfo = new StageInfo();
        cache_vctStageInfo.add(tmpStageInfo);
        WinnerInfo tmpWinnerInfo = new WinnerInfo();
        cache_vctWinnerInfo.add(tmpWinnerInfo);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<StageInfo> vctStageInfo = null;
    @Nullable
    public ArrayList<WinnerInfo> vctWinnerInfo = null;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";

    public ShowTaskGetWinnerRsp() {

    }

    @Override
    public void a(JceOutputStream jos) {
        // One local is reused for both lists, and each list is written only if non-null, so a
        // missing list yields no entry for its number.
        ArrayList list = this.vctStageInfo;
        if (list != null) {
            jos.a(list, 0);
        }

        list = this.vctWinnerInfo;
        if (list != null) {
            jos.a(list, 1);
        }

        // The flag is always written, even when false.
        jos.a(this.bHasMore, 2);
        String passBack = this.strPassBack;
        if (passBack != null) {
            jos.a(passBack, 3);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.vctStageInfo = (ArrayList)jis.a((Object)cache_vctStageInfo, 0, false);
        this.vctWinnerInfo = (ArrayList)jis.a((Object)cache_vctWinnerInfo, 1, false);
        this.bHasMore = jis.a(this.bHasMore, 2, false);
        this.strPassBack = jis.a(3, false);
    }
}
