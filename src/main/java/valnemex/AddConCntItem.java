/*
 * Single item pairing a string identifier with two ints, ret and pool_type, encoded under JCE tags
 * 0, 1 and 2. writeTo skips ugc_id when it is null, and readFrom reads all three as optional.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AddConCntItem extends JceStruct {
	public static final long serialVersionUID = 0;
	@Nullable
	public String ugc_id;
	public int ret;
	public static int cache_pool_type;
	public int pool_type;

	public AddConCntItem() {
		this.ugc_id = "";
		this.ret = 0;
		this.pool_type = 0;
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != this.ugc_id) {
			_os.write(this.ugc_id, 0);
		}
		_os.write(this.ret, 1);
		_os.write(this.pool_type, 2);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		// ugc_id is replaced by whatever readString returns for tag 0, rather than kept when that
		// tag is missing.
		this.ugc_id = _is.readString(0, false);
		this.ret = _is.read(this.ret, 1, false);
		this.pool_type = _is.read(this.pool_type, 2, false);
	}
}
