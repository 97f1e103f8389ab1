/*
 * Pairs a device id string with a timestamp, encoded under tags 0 and 1, both optional on read.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UnloginDidInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDid = "";
    public long uTimestamp = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null id is left off the wire, which the optional read of tag 0 tolerates. The
        // timestamp is always written, and if it is absent on read the field keeps its prior
        // value.
        String strDid = this.strDid;
        if(strDid != null) {
            _os.write(strDid, 0);
        }

        _os.write(this.uTimestamp, 1);

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strDid = _is.readString(0, false);

        this.uTimestamp = _is.read(this.uTimestamp, 1, false);

    }

}
