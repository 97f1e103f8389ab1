/*
 * Response that wraps one KtvPkChallengeInfo at JCE tag 0 and a server time at tag 1. The nested
 * struct is written only when non-null. readFrom decodes it through the static default instance
 * cache_ktvPKinfo, which every instance of this class shares as the template.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPkChallengeRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static KtvPkChallengeInfo cache_ktvPKinfo = new KtvPkChallengeInfo();

    @Nullable
    public KtvPkChallengeInfo ktvPKinfo = null;
    public long timeNow = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        KtvPkChallengeInfo ktvPkChallengeInfo = this.ktvPKinfo;
        if (ktvPkChallengeInfo != null) {
            _os.a(ktvPkChallengeInfo, 0);
        }
        _os.a(this.timeNow, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPKinfo = (KtvPkChallengeInfo) _is.a(cache_ktvPKinfo, 0, false);
        this.timeNow = _is.a(this.timeNow, 1, false);
    }
}
