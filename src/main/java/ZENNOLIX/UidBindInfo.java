/*
 * Pairs a uid under tag 0 with a string ftime under tag 2. Both are optional on read, and ftime is
 * skipped on write when it is null.
 */
package ZENNOLIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UidBindInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;
    @Nullable
    public String ftime = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        String ftime = this.ftime;
        if (ftime != null) {
            // Tag 1 is not used. ftime is both written and read as tag 2, so writeTo and readFrom
            // must stay in step if either changes.
            _os.write(ftime, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.ftime = _is.readString(2, false);
    }
}
