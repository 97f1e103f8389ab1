/*
 * Describes one ugc entry: its id, singer, song, cover, and three longs uUgcMask, uUgcMaskExt and
 * uIsSegment, written and read under numbers 0 to 6.
 */
package pelnovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strUgcId = "";

	@Nullable
	public String strSingerName = "";

	@Nullable
	public String strSongName = "";

	@Nullable
	public String strCover = "";

	public long uUgcMask = 0L;

	public long uUgcMaskExt = 0L;

	public long uIsSegment = 0L;

	public UgcItem() {
	}

	@Override
	public void a(JceOutputStream jce_os) {
		// The four strings come first and are each skipped when null; the three longs are always
		// written after them.
		if (strUgcId != null) {
			jce_os.a(strUgcId, 0);
		}
		if (strSingerName != null) {
			jce_os.a(strSingerName, 1);
		}
		if (strSongName != null) {
			jce_os.a(strSongName, 2);
		}
		if (strCover != null) {
			jce_os.a(strCover, 3);
		}
		jce_os.a(uUgcMask, 4);
		jce_os.a(uUgcMaskExt, 5);
		jce_os.a(uIsSegment, 6);
	}

	@Override
	public void a(JceInputStream jce_is) {
		// Strings are read before longs, mirroring the write order, and each long read passes its
		// current value with its number.
		this.strUgcId = jce_is.a(0, false);
		this.strSingerName = jce_is.a(1, false);
		this.strSongName = jce_is.a(2, false);
		this.strCover = jce_is.a(3, false);
		this.uUgcMask = jce_is.a(this.uUgcMask, 4, false);
		this.uUgcMaskExt = jce_is.a(this.uUgcMaskExt, 5, false);
		this.uIsSegment = jce_is.a(this.uIsSegment, 6, false);
	}
}
