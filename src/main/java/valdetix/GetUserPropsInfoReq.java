/*
 * Serializes three long fields at tags 0 to 2 and an optional string at tag 3. writeTo always
 * writes the longs and writes the string only when it is not null.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserPropsInfoReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uPropsType = 0L;
	public long uUpdateTime = 0L;
	public long uType = 0L;
	@Nullable
	public String strExternalKey = "";

    public GetUserPropsInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPropsType, 0);
        _os.write(this.uUpdateTime, 1);
        _os.write(this.uType, 2);
        if (null != this.strExternalKey) {
            _os.write(this.strExternalKey, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each long passes its current value as the fallback, so a missing tag leaves that field
        // as it was; the string at tag 3 is read without a fallback.
        this.uPropsType = _is.read(this.uPropsType, 0, false);
        this.uUpdateTime = _is.read(this.uUpdateTime, 1, false);
        this.uType = _is.read(this.uType, 2, false);
		this.strExternalKey = _is.readString(3,false);
    }
}
