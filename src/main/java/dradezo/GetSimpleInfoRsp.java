/*
 * JCE response struct carrying a list of stGetSimpleInfo under tag 0; the list is written only
 * when non-null, and reading uses the static cache_infos list as its template.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSimpleInfoRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<stGetSimpleInfo> cache_infos;
	@Nullable
	public ArrayList<stGetSimpleInfo> infos = null;

	@Override
	public void a(JceOutputStream out) {
		// A null list writes nothing, so tag 0 is then missing from the written data.
		if (null != this.infos) {
			out.a(this.infos, 0);
		}

	}

	@Override
	public void a(JceInputStream in) {
		this.infos = (ArrayList) in.a((Object) cache_infos, 0, false);
	}

	static {
		// sample element that tells the reader the list's element type
		cache_infos = new ArrayList();
		stGetSimpleInfo info = new stGetSimpleInfo();
		cache_infos.add(info);
	}
}
