/*
 * Holds one int result under tag 0; a missing tag leaves rsp_value unchanged, which is 0 on a new
 * object.
 */
package obtatia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecordDeviceRsp extends JceStruct {
	public static final long serialVersionUID = 0L;

	public int rsp_value = 0;

	public RecordDeviceRsp() {
	}

	@Override
	public void writeTo(JceOutputStream os) {
		os.write(this.rsp_value, 0);
	}

	@Override
	public void readFrom(JceInputStream is) {
		this.rsp_value = is.read(this.rsp_value, 0, false);
	}

}
