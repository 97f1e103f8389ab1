/*
 * Response holding one KtvPkFightInfo at JCE tag 0 and timeNow at tag 1. The fight record is
 * written only if non-null. On read, the static default cache_ktvPkinfo is passed so the decoder
 * knows to build a KtvPkFightInfo there.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPkFightRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public static KtvPkFightInfo cache_ktvPkinfo = new KtvPkFightInfo();

    @Nullable
    public KtvPkFightInfo ktvPkinfo = null;
    public long timeNow = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        KtvPkFightInfo ktvPkFightInfo = this.ktvPkinfo;
        if (ktvPkFightInfo != null) {
            _os.a(ktvPkFightInfo, 0);
        }
        _os.a(this.timeNow, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkinfo = (KtvPkFightInfo) _is.a(cache_ktvPkinfo, 0, false);
        this.timeNow = _is.a(this.timeNow, 1, false);
    }
}
