/*
 * Holds the state of one KTV PK challenge and converts it to and from the JCE tagged binary
 * format. writeTo emits fields under tags 0 through 13 and readFrom reads the same tags, so each
 * field's tag must stay the same in both methods and with any peer that exchanges this struct.
 * Null reference fields are left out of the output. Every read passes false as the required flag,
 * so a missing tag does not fail decoding. The static cache_ fields are shared sample values
 * handed to the reader for the list and map fields.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class KtvPkChallengeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Sample list that the static block fills with one Long; in JCE the sample's element tells the
     * reader what type to decode inside the list at tag 11.
     */
    public static ArrayList<Long> cache_vctUids = new ArrayList();
    /**
     * Sample map with a single 0 to empty KTVpkUserInfo entry, giving the reader the key and value
     * types for tag 13.
     */
    public static Map<Integer, KTVpkUserInfo> cache_mapRankUser;
    public long kickLoser = 0;

    @Nullable
    public String ktvPkId = "";
    public int nowPoint = 0;

    @Nullable
    public Map<Integer, KTVpkUserInfo> mapRankUser = null;

    @Nullable
    public ArrayList<Long> vctUids = null;
    public long pkType = 0;

    @Nullable
    public String showId = "";
    public long startTime = 0;
    public int targetPoint = 0;
    public long timeLeft = 0;
    public int pkStatus = 0;
    public long pkRepeat = 0;
    public long pkTimeLength = 0;
    public int uidSelected = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.pkType, 0);
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 1);
        }
        _os.a(this.pkTimeLength, 2);
        _os.a(this.nowPoint, 3);
        _os.a(this.pkRepeat, 4);
        _os.a(this.kickLoser, 5);
        _os.a(this.startTime, 6);
        _os.a(this.timeLeft, 7);
        String str2 = this.showId;
        if (str2 != null) {
            _os.a(str2, 8);
        }
        _os.a(this.targetPoint, 9);
        _os.a(this.pkStatus, 10);
        ArrayList<Long> arrayList = this.vctUids;
        if (arrayList != null) {
            _os.a(arrayList, 11);
        }
        _os.a(this.uidSelected, 12);
        Map<Integer, KTVpkUserInfo> map = this.mapRankUser;
        if (map != null) {
            _os.a(map, 13);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current field value as the default, so a field whose tag is
        // absent keeps the value it had before readFrom.
        this.pkType = _is.a(this.pkType, 0, false);
        this.ktvPkId = _is.a(1, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 2, false);
        this.nowPoint = _is.a(this.nowPoint, 3, false);
        this.pkRepeat = _is.a(this.pkRepeat, 4, false);
        this.kickLoser = _is.a(this.kickLoser, 5, false);
        this.startTime = _is.a(this.startTime, 6, false);
        this.timeLeft = _is.a(this.timeLeft, 7, false);
        this.showId = _is.a(8, false);
        this.targetPoint = _is.a(this.targetPoint, 9, false);
        this.pkStatus = _is.a(this.pkStatus, 10, false);
        this.vctUids = (ArrayList) _is.a((Object) cache_vctUids, 11, false);
        this.uidSelected = _is.a(this.uidSelected, 12, false);
        // vctUids at tag 11 and mapRankUser at tag 13 are decoded through the static samples, not
        // through the instance fields, which start as null.
        this.mapRankUser = (Map) _is.a((Object) cache_mapRankUser, 13, false);
    }

    static {
        // Runs once when the class loads, before any readFrom, so both samples already hold their
        // entries when the first decode needs their element types.
        cache_vctUids.add(0L);
        cache_mapRankUser = new HashMap();
        cache_mapRankUser.put(0, new KTVpkUserInfo());
    }
}
