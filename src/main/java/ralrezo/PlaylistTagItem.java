/*
 * Serializes one tag entry and is the element type of PlaylistTagList's list. The longs uTagId and
 * uOrderId at tags 0 and 2 are always written, while the strings at tags 1 and 3 are written only
 * when non-null. Reading takes the four tags in the same order.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlaylistTagItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long uTagId = 0L;

	@Nullable
	public String strTagDesc = "";

	public long uOrderId = 0L;

	@Nullable
	public String strCover = "";

	public PlaylistTagItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uTagId, 0);
		String str = this.strTagDesc;
		if (str != null) {
			jceOutputStream.a(str, 1);
		}

		jceOutputStream.a(this.uOrderId, 2);
		str = this.strCover;
		if (str != null) {
			jceOutputStream.a(str, 3);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uTagId = jceInputStream.a(this.uTagId, 0, false);
		this.strTagDesc = jceInputStream.a(1, false);
		this.uOrderId = jceInputStream.a(this.uOrderId, 2, false);
		this.strCover = jceInputStream.a(3, false);
	}
}
