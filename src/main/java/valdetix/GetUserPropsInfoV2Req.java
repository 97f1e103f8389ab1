/*
 * Writes and reads two long fields at tags 0 and 1, and writeTo always writes both. On read, a
 * missing tag keeps the field's current value, because that value is passed as the fallback.
 */
package valdetix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserPropsInfoV2Req extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uPropsType = 0L;
	public long uUpdateTime = 0L;

    public GetUserPropsInfoV2Req() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uPropsType, 0);
        _os.write(this.uUpdateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uPropsType = _is.read(this.uPropsType, 0, false);
        this.uUpdateTime = _is.read(this.uUpdateTime, 1, false);
    }
}
