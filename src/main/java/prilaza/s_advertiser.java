/*
 * Holds an advertiser's name and logo URL, written under tags 0 and 1 and read back from the same
 * tags.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertiser extends JceStruct {

	// 广告主名称
	@Nullable
	public String name = "";

	// 广告主logo
	@Nullable
	public String logoUrl = "";

	public s_advertiser() {

	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Either string is skipped when null, so a struct with only a logo writes tag 1 alone, and
		// one with both null writes nothing.
		if (null != this.name) {
			jceOutputStream.a(this.name, 0);
		}
		if (null != this.logoUrl) {
			jceOutputStream.a(this.logoUrl, 1);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.name = jceInputStream.a(0, false);
		this.logoUrl = jceInputStream.a(1, false);
	}

	public static final long serialVersionUID = 0L;
}
