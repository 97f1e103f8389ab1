/*
 * Carries a boolean flag and a reason string under JCE tags 0 and 1.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CreateLimit extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Starts true, and readFrom passes the current value as the fallback, so input without tag 0
     * leaves the flag true rather than false.
     */
    public boolean bCanCreate = true;
    @Nullable
    public String strReason;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bCanCreate, 0);
        if (this.strReason != null) {
            jceOutputStream.write(this.strReason, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.bCanCreate = jceInputStream.read(this.bCanCreate, 0, false);
        this.strReason = jceInputStream.readString(1, false);
    }

    public CreateLimit() {
        this.strReason = "";
    }
}
