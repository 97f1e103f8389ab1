/*
 * Pairs a list of WinnerInfo at tag 0 with a map from long keys to int values at tag 1, and each
 * is encoded only when it is non-null. readFrom decodes both through static prototypes that the
 * static block builds once at class load.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class AnchorShowTaskStageUserGift extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<WinnerInfo> cache_vecWinners;
    public static Map<Long, Integer> cache_mapUserSendKBi;
    @Nullable
    public ArrayList<WinnerInfo> vecWinners = null;
    @Nullable
    public Map<Long, Integer> mapUserSendKBi = null;

    public AnchorShowTaskStageUserGift() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecWinners) {
            _os.write(this.vecWinners, 0);
        }

        if (null != this.mapUserSendKBi) {
            _os.write(this.mapUserSendKBi, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Both casts are unchecked, and the decoded objects take the element types implied by the
        // two prototypes.
        this.vecWinners = (ArrayList)_is.read((Object)cache_vecWinners, 0, false);
        this.mapUserSendKBi = (Map)_is.read((Object)cache_mapUserSendKBi, 1, false);
    }

    static {
        cache_vecWinners = new ArrayList<>();
        WinnerInfo info = new WinnerInfo();
        cache_vecWinners.add(info);
        // The one 0L to 0 entry only marks the Long key and Integer value types that the decoder
        // builds for tag 1.
        cache_mapUserSendKBi = new HashMap<>();
        Long key = 0L;
        Integer value = 0;
        cache_mapUserSendKBi.put(key, value);
    }
}
