/*
 * Holds a share id and a signature as two JCE struct fields and moves them to and from a JCE
 * stream. readFrom and writeTo use the same number for each field: 0 for strShareId and 1 for
 * strSign.
 */
package LANTABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSharePageReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareId;
    @Nullable
    public String strSign;
    
    /**
     * Both strings start empty rather than null, so a freshly built request hands both fields to
     * writeTo.
     */
    public GetSharePageReq() {
        this.strShareId = "";
        this.strSign = "";
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.strShareId = jceInputStream.a(0, false);
        this.strSign = jceInputStream.a(1, false);
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // A string set to null is skipped, so writeTo emits only the fields that hold a value.
        if (this.strShareId != null) {
            jceOutputStream.a(this.strShareId, 0);
        }
        if (this.strSign != null) {
            jceOutputStream.a(this.strSign, 1);
        }
    }
}
