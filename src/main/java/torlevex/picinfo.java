/*
 * Wraps a map from integer keys to pic_detail images as a single JCE struct field at tag 0, which
 * is written only when the map is non-null.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public  final class picinfo extends JceStruct {
	public static final long serialVersionUID = 0L;

	public static Map<Integer, pic_detail> cache_mPic = new HashMap<Integer, pic_detail>();

	@Nullable
	public Map<Integer, pic_detail> mPic = null;

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.mPic) {
			jceOutputStream.a(this.mPic, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.mPic = (Map)jceInputStream.a((Object) cache_mPic, 0, false);
	}

	static {
		// Sample entry whose Integer key and pic_detail value give the reader the map's key and
		// value types.
		cache_mPic.put(0, new pic_detail());
	}
}
