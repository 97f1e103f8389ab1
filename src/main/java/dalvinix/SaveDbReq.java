/*
 * Packs the fields of a PK into JCE tags for a save request: type, duration, challenge point,
 * repeat, room and show ids, times, id, a uid list, host uid and status. writeTo and readFrom list
 * the same tags in the same order. Null strings and a null list are left out on write, and every
 * read is optional. cache_vecUids, seeded with one 0L in the static block, is the element-type
 * sample for the uid list.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SaveDbReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecUids = new ArrayList();
    public int challengePoint = 0;
    public long endTime = 0;

    @Nullable
    public String ktvPkId = "";
    public long hostUid = 0;
    public long kickLoser = 0;
    /**
     * pkStatus is a long here, while KtvPkChallengeInfo and KtvPkFightInfo hold their pkStatus as
     * an int.
     */
    public long pkStatus = 0;

    @Nullable
    public ArrayList<Long> vecUids = null;
    public long pkType = 0;

    @Nullable
    public String roomId = "";
    public long roomType = 0;
    public long pkRepeat = 0;

    @Nullable
    public String showId = "";
    public long startTime = 0;
    public long pkTimeLength = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.pkType, 0);
        _os.a(this.pkTimeLength, 1);
        _os.a(this.challengePoint, 2);
        _os.a(this.pkRepeat, 3);
        _os.a(this.roomType, 4);
        // Neither method uses tag 5, so the numbering jumps from roomType at 4 to kickLoser at 6.
        // Giving tag 5 to a field changes the layout, and any peer must then follow it too.
        _os.a(this.kickLoser, 6);
        String str = this.showId;
        if (str != null) {
            _os.a(str, 7);
        }
        String str2 = this.roomId;
        if (str2 != null) {
            _os.a(str2, 8);
        }
        _os.a(this.startTime, 9);
        _os.a(this.endTime, 10);
        String str3 = this.ktvPkId;
        if (str3 != null) {
            _os.a(str3, 11);
        }
        ArrayList<Long> arrayList = this.vecUids;
        if (arrayList != null) {
            _os.a(arrayList, 12);
        }
        _os.a(this.hostUid, 13);
        _os.a(this.pkStatus, 14);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.pkType = _is.a(this.pkType, 0, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 1, false);
        this.challengePoint = _is.a(this.challengePoint, 2, false);
        this.pkRepeat = _is.a(this.pkRepeat, 3, false);
        this.roomType = _is.a(this.roomType, 4, false);
        this.kickLoser = _is.a(this.kickLoser, 6, false);
        this.showId = _is.a(7, false);
        this.roomId = _is.a(8, false);
        this.startTime = _is.a(this.startTime, 9, false);
        this.endTime = _is.a(this.endTime, 10, false);
        this.ktvPkId = _is.a(11, false);
        // The uid list at tag 12 is decoded against the shared sample, so vecUids stays
        // null-initialised until readFrom assigns it.
        this.vecUids = (ArrayList) _is.a((Object) cache_vecUids, 12, false);
        this.hostUid = _is.a(this.hostUid, 13, false);
        this.pkStatus = _is.a(this.pkStatus, 14, false);
    }

    static {
        cache_vecUids.add(0L);
    }
}
