/*
 * Holds a profile response: a user ID, a total count, a list of UgcInfo items, a flower-gap count,
 * a Player and a result code. The output and input methods use the same tag numbers, 0, 1, 2, 4, 5
 * and 6. The two static cache fields give the stream the struct types for the list and for the
 * nested Player.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RspProfile extends JceStruct {
    public long uiUid = 0L;

    public long uiTotalNum = 0L;

    @Nullable
    public ArrayList<UgcInfo> vecUgcList = null;

    public long uiGapFlowerNum = 0L;

    @Nullable
    public Player postPlayer = null;

    public int iResult = 0;

    public RspProfile() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        _os.a(this.uiTotalNum, 1);
        _os.a(this.vecUgcList, 2);
        // Tag 3 is never written here and never read below, so the two methods stay in step across
        // that gap.
        _os.a(this.uiGapFlowerNum, 4);
        _os.a(this.postPlayer, 5);
        _os.a(this.iResult, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiUid = _is.a(this.uiUid, 0, true);
        this.uiTotalNum = _is.a(this.uiTotalNum, 1, true);
        this.vecUgcList = ((ArrayList<UgcInfo>) _is.a((Object) cache_vecUgcList, 2, true));
        this.uiGapFlowerNum = _is.a(this.uiGapFlowerNum, 4, true);
        // Unlike the list above, the nested Player is decoded from a single prototype object, not
        // from a list with a sample element.
        this.postPlayer = ((Player) _is.a(cache_postPlayer, 5, true));
        this.iResult = _is.a(this.iResult, 6, true);
    }

    public static final long serialVersionUID = 0L;

    public static ArrayList<UgcInfo> cache_vecUgcList;

    /**
     * This default Player is shared by all instances and only used as a type template when reading
     * tag 5.
     */
    public static Player cache_postPlayer;

    static {
        cache_vecUgcList = new ArrayList<>();
        // Sample element that tells the decoder the list's element type
        UgcInfo ugcInfo = new UgcInfo();
        cache_vecUgcList.add(ugcInfo);
        cache_postPlayer = new Player();
    }
}
