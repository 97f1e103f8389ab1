/*
 * Asks for exposure data for a list of user ids, labelled with a source string, with the list
 * encoded at tag 0 and the source at tag 1. Null fields are skipped on write, and the static Long
 * list with one entry tells the decoder which element type to build.
 */
package dalrodor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUserExposureReq extends JceStruct {
	@Nullable
	public ArrayList<Long> vecUid = null;
	@Nullable
	public String source = "";

	public GetUserExposureReq() {
	}

	public static ArrayList<Long> cache_vecUid;
	static {
		cache_vecUid = new ArrayList<Long>();
		cache_vecUid.add(0L);
	}

	@Override
	public void a(JceOutputStream _os) {
		if (null != this.vecUid) {
			_os.a(this.vecUid, 0);
		}
		if (null != this.source) {
			_os.a(this.source, 1);
		}
	}

	@Override
	public void a(JceInputStream _is) {
        this.vecUid = (ArrayList<Long>) _is.a((Object) cache_vecUid, 0, false);
        // The string read takes no default argument, so this field is simply replaced by whatever
        // the stream call returns.
        this.source = _is.a(1, false);
	}

	public static final long serialVersionUID = 0L;
}
