/*
 * Flat record of eight fields, two strings about the open identity, its type, two numeric ids, a
 * step string, a result code and pid, encoded under tags 0 to 7 in the order writeTo lists them
 * and read back in the same order.
 */
package lanlanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterBill extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_opentype;
    public int iRet;
    @Nullable
    public String openid;
    public int opentype;
    @Nullable
    public String openkey;
    public long pid;
    @Nullable
    public String step;
    public long uQQ;
    public long uUid;

    /**
     * Strings start empty and numbers at zero so every field has a value before the first encode.
     */
    public RegisterBill() {
        this.openid = "";
        this.opentype = 0;
        this.openkey = "";
        this.uUid = 0;
        this.uQQ = 0;
        this.step = "";
        this.iRet = 0;
        this.pid = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.openid, 0);
        _os.write(this.opentype, 1);
        _os.write(this.openkey, 2);
        _os.write(this.uUid, 3);
        _os.write(this.uQQ, 4);
        _os.write(this.step, 5);
        _os.write(this.iRet, 6);
        _os.write(this.pid, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.openid = _is.readString(0, true);
        this.opentype = _is.read(this.opentype, 1, true);
        this.openkey = _is.readString(2, true);
        this.uUid = _is.read(this.uUid, 3, true);
        this.uQQ = _is.read(this.uQQ, 4, true);
        this.step = _is.readString(5, true);
        this.iRet = _is.read(this.iRet, 6, true);
        // pid at tag 7 is the only optional field here: when the tag is absent the read returns
        // the value passed in, which is 0 on a new instance, while tags 0 to 6 are required.
        this.pid = _is.read(this.pid, 7, false);
    }
}
