/*
 * Pairs a PK id with its type, start time and duration, and encodes them as JCE tags 0 to 3. The
 * id is written only when non-null, while the three longs are always written. readFrom keeps each
 * long's current value as the default when its tag is missing.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvPkShowCKVInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ktvPkId = "";
    public long pkType = 0;
    public long startTime = 0;
    public long pkTimeLength = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
        _os.a(this.pkType, 1);
        _os.a(this.startTime, 2);
        _os.a(this.pkTimeLength, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
        this.pkType = _is.a(this.pkType, 1, false);
        this.startTime = _is.a(this.startTime, 2, false);
        this.pkTimeLength = _is.a(this.pkTimeLength, 3, false);
    }
}
