/*
 * Carries six fields under tags 0 to 5: origin_req_command, origin_req, _use_origin_req, _command,
 * and an optional _key and _value. The three short fields and origin_req are always written. On
 * read, tags 0 to 2 are required, and tags 3 to 5 are read with a false flag.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SYNC_SET_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	public short origin_req_command = 0;
	@Nullable
	public String origin_req = "";
	public short _use_origin_req = 0;
	public short _command = 0;
	@Nullable
	public String _key = "";
	@Nullable
	public String _value = "";

	public SYNC_SET_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		output.a(this.origin_req_command, 0);
		output.a(this.origin_req, 1);
		output.a(this._use_origin_req, 2);
		output.a(this._command, 3);
		// Only _key and _value are null-checked before writing. The four fields before them are
		// always passed, even though _command is read with a false flag.
		if (this._key != null) {
			output.a(this._key, 4);
		}

		if (this._value != null) {
			output.a(this._value, 5);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.origin_req_command = input.a(this.origin_req_command, 0, true);
		this.origin_req = input.a(1, true);
		this._use_origin_req = input.a(this._use_origin_req, 2, true);
		this._command = input.a(this._command, 3, false);
		this._key = input.a(4, false);
		this._value = input.a(5, false);
	}
}
