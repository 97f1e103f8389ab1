/*
 * Wraps one nullable string, desc, written under tag 0 only when non-null and read back from tag
 * 0, replacing the field with the stream's result.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertDesc extends JceStruct {

	@Nullable
	public String desc = "";

	public s_advertDesc() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (null != this.desc) {
			jceOutputStream.a(this.desc, 0);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.desc = jceInputStream.a(0, false);
	}

	public static final long serialVersionUID = 0L;
}
