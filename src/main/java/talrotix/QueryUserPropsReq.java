/*
 * Request with a user id and a list of props ids, encoded as JCE tags 0 and 1.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserPropsReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vctPropsId = new ArrayList<>();

	public long uUserId = 0L;
	@Nullable
	public ArrayList<Long> vctPropsId = null;

	static {
		// A single 0L element marks tag 1 as a list of Long for the reader.
		Long item = 0L;
		cache_vctPropsId.add(item);
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(uUserId, 0);
		// A null list is skipped, while the user id is always written.
		if (vctPropsId != null) {
			jceOutputStream.a(vctPropsId, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUserId = jceInputStream.a(this.uUserId, 0, false);
		this.vctPropsId = (ArrayList<Long>) jceInputStream.a((Object) cache_vctPropsId, 1, false);
	}
}
