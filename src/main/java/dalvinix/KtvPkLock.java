/*
 * Holds a lock record for a KTV PK, encoded as JCE tags 0 to 3: the PK id, a holder key,
 * updateTime and expireSecond. writeTo skips null strings. readFrom treats every tag as optional,
 * so each long keeps its current value when its tag is absent.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPkLock extends JceStruct {
    public static final long serialVersionUID = 0;
    public long expireSecond = 0;

    @Nullable
    public String holderKey = "";

    @Nullable
    public String ktvPkId = "";
    public long updateTime = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
        String str2 = this.holderKey;
        if (str2 != null) {
            _os.a(str2, 1);
        }
        _os.a(this.updateTime, 2);
        _os.a(this.expireSecond, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.holderKey = _is.a(1, false);
        this.updateTime = _is.a(this.updateTime, 2, false);
        this.expireSecond = _is.a(this.expireSecond, 3, false);
    }
}
