/*
 * Pairs a summed score at tag 0 with a list of FansInfo at tag 1, encoded and decoded through JCE.
 * The score is always written, and the list only when it is non-null.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankIndividualInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<FansInfo> cache_vctFansInfo;

    public long uSumScore = 0L;
    @Nullable
    public ArrayList<FansInfo> vctFansInfo = null;

    static {
        // One FansInfo in the template is enough for the reader to know how to decode each element
        // of the tag 1 list.
        cache_vctFansInfo = new ArrayList<>();
        FansInfo info = new FansInfo();
        cache_vctFansInfo.add(info);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uSumScore, 0);
        if (this.vctFansInfo != null) {
            os.write(this.vctFansInfo, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // An absent tag 0 leaves uSumScore unchanged, which is 0 on a fresh instance.
        this.uSumScore = is.read(this.uSumScore, 0, false);
        this.vctFansInfo = (ArrayList) is.read((Object) cache_vctFansInfo, 1, false);
    }
}
