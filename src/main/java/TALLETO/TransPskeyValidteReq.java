/*
 * Request for pskey validation with six fields at JCE tags 0 to 5 in declaration order. writeTo
 * skips each null string, so its tag is absent. readFrom reads every tag as optional, so a partly
 * filled message still decodes.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TransPskeyValidteReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uUin = 0;

    @Nullable
    public String sPskey = "";

    public long uDomainId = 0;

    @Nullable
    public String sSkey = "";

    @Nullable
    public String sUserip = "";

    /**
     * Numeric flag at tag 5, always written; if the tag is absent on read, the field keeps its
     * current value.
     */
    public int iCheckRegister = 0;

    public TransPskeyValidteReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
        if (null != this.sPskey) {
            _os.write(this.sPskey, 1);
        }

        // uDomainId is a primitive, so it is written even when 0, unlike the null-guarded strings
        // around it.
        _os.write(this.uDomainId, 2);
        if (null != this.sSkey) {
            _os.write(this.sSkey, 3);
        }

        if (null != this.sUserip) {
            _os.write(this.sUserip, 4);
        }

        _os.write(this.iCheckRegister, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUin = _is.read(this.uUin, 0, false);
        this.sPskey = _is.readString(1, false);
        this.uDomainId = _is.read(this.uDomainId, 2, false);
        this.sSkey = _is.readString(3, false);
        this.sUserip = _is.readString(4, false);
        this.iCheckRegister = _is.read(this.iCheckRegister, 5, false);
    }
}
