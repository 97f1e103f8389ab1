/*
 * Moves eleven fields through the Jce streams: seven longs, the int challengePoint, the Strings
 * showId and roomId, and a list of Long values. Both methods walk the fields in the same order
 * with the same numbers, 0 to 4 and 6 to 11, and number 5 is used by neither. The nullable showId,
 * roomId and vctSelectedUids are written only when set. The static one-element list supplies the
 * object passed when reading the list.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreatePkReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds a single 0L, added in the static block, so the list passed when reading number 11 has
     * a Long element.
     */
    public static ArrayList<Long> cache_vctSelectedUids = new ArrayList();
    public long pkType = 0L;
    public long pkTimeLength = 0L;
    public int challengePoint = 0;
    public long pkRepeat = 0L;
    public long roomType = 0L;
    public long kickLoser = 0L;
    @Nullable
    public String showId = "";
    @Nullable
    public String roomId = "";
    public long pkStatus = 0L;
    public long createType = 0L;
    @Nullable
    public ArrayList<Long> vctSelectedUids = null;

    public CreatePkReq() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.pkType, 0);
        oos.a(this.pkTimeLength, 1);
        oos.a(this.challengePoint, 2);
        oos.a(this.pkRepeat, 3);
        oos.a(this.roomType, 4);
        // kickLoser goes under 6, not 5, and the read method uses 6 too. Keeping both sides equal
        // is what lets a written request be read back.
        oos.a(this.kickLoser, 6);
        // When showId is null, number 7 is absent. For example, with showId null and roomId "r",
        // the write method emits numbers 0 to 4, 6, 8, 9 and 10, plus 11 if the list is set.
        if (this.showId != null) {
            oos.a(this.showId, 7);
        }

        if (this.roomId != null) {
            oos.a(this.roomId, 8);
        }

        oos.a(this.pkStatus, 9);
        oos.a(this.createType, 10);
        if (this.vctSelectedUids != null) {
            oos.a(this.vctSelectedUids, 11);
        }

    }

    @Override
    public void a(JceInputStream ois) {
        this.pkType = ois.a(this.pkType, 0, false);
        this.pkTimeLength = ois.a(this.pkTimeLength, 1, false);
        this.challengePoint = ois.a(this.challengePoint, 2, false);
        this.pkRepeat = ois.a(this.pkRepeat, 3, false);
        this.roomType = ois.a(this.roomType, 4, false);
        this.kickLoser = ois.a(this.kickLoser, 6, false);
        this.showId = ois.a(7, false);
        this.roomId = ois.a(8, false);
        this.pkStatus = ois.a(this.pkStatus, 9, false);
        this.createType = ois.a(this.createType, 10, false);
        this.vctSelectedUids = (ArrayList)ois.a((Object)cache_vctSelectedUids, 11, false);
    }

    static {
        cache_vctSelectedUids.add(0L);
    }
}
