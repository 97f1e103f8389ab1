/*
 * Response to a show-id PK query, under JCE tags 0 to 6. It carries a result code, two
 * String-keyed maps holding fight and challenge records, a server time, an interval, a PK type and
 * a list of gift ids. writeTo omits each null map or list, and readFrom reads every tag as
 * optional. The static block fills each of the three cache_ containers once, with a single
 * empty-key entry or a 0L element, so the reader can learn the nested key and value types.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryPKByShowidRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, KtvPkFightInfo> cache_ktvFightinfo = new HashMap();
    public static Map<String, KtvPkChallengeInfo> cache_ktvPkinfo;
    public static ArrayList<Long> cache_vctAttackGiftIds;
    public long ret = 0;

    @Nullable
    public Map<String, KtvPkFightInfo> ktvFightinfo = null;
    public long interval = 0;
    public long pkType = 0;

    @Nullable
    public Map<String, KtvPkChallengeInfo> ktvPkinfo = null;
    public long timeNow = 0;

    @Nullable
    public ArrayList<Long> vctAttackGiftIds = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.a(this.ret, 0);
        Map<String, KtvPkFightInfo> map = this.ktvFightinfo;
        if (map != null) {
            _os.a(map, 1);
        }
        Map<String, KtvPkChallengeInfo> map2 = this.ktvPkinfo;
        if (map2 != null) {
            _os.a(map2, 2);
        }
        _os.a(this.timeNow, 3);
        _os.a(this.interval, 4);
        _os.a(this.pkType, 5);
        ArrayList<Long> arrayList = this.vctAttackGiftIds;
        if (arrayList != null) {
            _os.a(arrayList, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ret = _is.a(this.ret, 0, false);
        this.ktvFightinfo = (Map) _is.a((Object) cache_ktvFightinfo, 1, false);
        // Tag 1 holds KtvPkFightInfo values and tag 2 holds KtvPkChallengeInfo values; each read
        // passes the sample map whose value type matches that tag.
        this.ktvPkinfo = (Map) _is.a((Object) cache_ktvPkinfo, 2, false);
        this.timeNow = _is.a(this.timeNow, 3, false);
        this.interval = _is.a(this.interval, 4, false);
        this.pkType = _is.a(this.pkType, 5, false);
        this.vctAttackGiftIds = (ArrayList) _is.a((Object) cache_vctAttackGiftIds, 6, false);
    }

    static {
        // One entry, an empty String key with a default KtvPkFightInfo, is enough to fix the key
        // and value types read at tag 1.
        cache_ktvFightinfo.put("", new KtvPkFightInfo());
        cache_ktvPkinfo = new HashMap();
        cache_ktvPkinfo.put("", new KtvPkChallengeInfo());
        cache_vctAttackGiftIds = new ArrayList<>();
        cache_vctAttackGiftIds.add(0L);
    }
}
