/*
 * Maps a record of prize entries and numeric keys to and from the JCE tagged binary format, with
 * tag 0 for the prize list and tag 1 for the key list. writeTo leaves out a null list entirely.
 * readFrom reads both tags as optional, using the static sample lists as templates. The tag
 * numbers on the two sides must therefore stay equal.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvKbUserLotteryInfo extends JceStruct {
    public static ArrayList<stUserPrizeInfo> cache_vctPrizeInfo;
    public static ArrayList<Long> cache_vctLotteryUniqueKey;
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<stUserPrizeInfo> vctPrizeInfo = null;
    @Nullable
    public ArrayList<Long> vctLotteryUniqueKey = null;

    public ckvKbUserLotteryInfo() {
    }

    // Sample elements tell the decoder which element types to read.
    static {
        cache_vctPrizeInfo = new ArrayList();
        cache_vctPrizeInfo.add(new stUserPrizeInfo());
        cache_vctLotteryUniqueKey = new ArrayList();
        cache_vctLotteryUniqueKey.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (this.vctPrizeInfo != null) {
            os.write(this.vctPrizeInfo, 0);
        }

        if (this.vctLotteryUniqueKey != null) {
            os.write(this.vctLotteryUniqueKey, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // Tags are read in ascending order, the same order writeTo writes them in.
        this.vctPrizeInfo = (ArrayList) is.read((Object) cache_vctPrizeInfo, 0, false);
        this.vctLotteryUniqueKey = (ArrayList) is.read((Object) cache_vctLotteryUniqueKey, 1, false);
    }
}
