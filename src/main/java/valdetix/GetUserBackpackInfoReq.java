/*
 * Holds two longs, uPropsType and uType, and a string, strExternalKey, at JCE tags 0, 1 and 2. One
 * constructor sets all three at once.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserBackpackInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPropsType = 0L;
    public long uType = 0L;
    @Nullable
    public String strExternalKey = "";

    public GetUserBackpackInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uPropsType, 0);
        out.write(this.uType, 1);
        // Only the string can be skipped, so passing null to the three-argument constructor drops
        // tag 2 from the output.
        if (this.strExternalKey != null) {
            out.write((String)this.strExternalKey, 2);
        }

    }

    
    public GetUserBackpackInfoReq(long uPropsType, long uType, String strExternalKey) {
        this.uPropsType = uPropsType;
        this.uType = uType;
        this.strExternalKey = strExternalKey;
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Stream order comes from the tag numbers, not from where readFrom sits in the class, so
        // these must match writeTo.
        this.uPropsType = in.read(this.uPropsType, 0, false);
        this.uType = in.read(this.uType, 1, false);
        this.strExternalKey = in.readString(2, false);
    }
}
