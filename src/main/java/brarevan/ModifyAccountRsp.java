/*
 * Reply with a result code at tag 0 and a tips string at tag 1, written and read with matching
 * tags; a null strTips omits tag 1 on write.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ModifyAccountRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRes;
    @Nullable
    public String strTips;

    public ModifyAccountRsp() {
        this.iRes = 0;
        this.strTips = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRes, 0);
        if (this.strTips != null) {
            _os.write(this.strTips, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag 0 leaves iRes at the value it already had.
        this.iRes = _is.read(this.iRes, 0, false);
        this.strTips = _is.readString(1, false);
    }
}
