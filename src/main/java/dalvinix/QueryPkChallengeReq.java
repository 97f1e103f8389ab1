package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Request carrying only ktvPkId at tag 0. A null id writes an empty message.
 */
public final class QueryPkChallengeReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ktvPkId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(c _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(b _is) {
        this.ktvPkId = _is.a(0, false);
    }
}
