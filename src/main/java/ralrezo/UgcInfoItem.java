/*
 * Holds a single string, strUgcId, at tag 0. A null value is left out on write, and reading fills
 * the field from the same tag.
 */
package ralrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfoItem extends JceStruct {
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strUgcId = "";

	public UgcInfoItem() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		String ugcId = this.strUgcId;
		if (ugcId != null) {
			jceOutputStream.a(ugcId, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.strUgcId = jceInputStream.a(0, false);
	}
}
