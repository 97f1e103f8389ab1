/*
 * Carries sub_cmd, req_data and an optional _key under tags 0, 1 and 2. Only the key is skipped on
 * write when null and read with a false flag; the other two are required.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EXTEND_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public int sub_cmd = 0;
	@Nullable
	public String req_data = "";
	@Nullable
	public String _key = "";

	public EXTEND_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.sub_cmd, 0);
		output.a(this.req_data, 1);
		if (this._key != null) {
			output.a(this._key, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		// The current sub_cmd value is passed along with its tag, as every primitive field read in
		// these classes does.
		this.sub_cmd = input.a(this.sub_cmd, 0, true);
		this.req_data = input.a(1, true);
		this._key = input.a(2, false);
	}
}
