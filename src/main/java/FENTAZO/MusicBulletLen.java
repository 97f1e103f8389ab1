/*
 * Carries a list of Long keys and two longs under tags 0 to 2, and reads them back by the same
 * tags. The read of the list hands the stream a static one-element sample list.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicBulletLen extends JceStruct {

	public static final long serialVersionUID = 0L;

	public MusicBulletLen() {
	}

	@Nullable
	public ArrayList<Long> vec_key = null;

	public long uTotal = 0L;

	public long uTimestamp = 0L;

	@Override
	public void a(JceOutputStream _os) {
		_os.a(this.vec_key, 0);
		_os.a(this.uTotal, 1);
		_os.a(this.uTimestamp, 2);
	}

	/**
	 * Passed as the sample for every instance's read of tag 0. It holds a single 0L element and is
	 * built once in the static block.
	 */
	public static ArrayList<Long> cache_vec_key;
	static {
		cache_vec_key = new ArrayList<Long>();
		cache_vec_key.add(0L);
	}

	@Override
	public void a(JceInputStream _is) {
		// Only tag 0 is read with the flag true. Tags 1 and 2 pass false along with the field's
		// own current value.
		this.vec_key = (ArrayList<Long>) _is.a((Object) cache_vec_key, 0, true);
		this.uTotal = _is.a(this.uTotal, 1, false);
		this.uTimestamp = _is.a(this.uTimestamp, 2, false);
	}

}
