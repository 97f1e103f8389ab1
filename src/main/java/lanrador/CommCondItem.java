/*
 * One query condition: a colomn_name string at tag 0, an int cond_type at tag 1 and a value string
 * at tag 2.
 */
package lanrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommCondItem extends JceStruct {
	public static int cache_cond_type;
	public static final long serialVersionUID = 0L;
	@Nullable
	public String colomn_name = "";
	public int cond_type = 0;
	@Nullable
	public String value = "";

	public CommCondItem() {
	}

	/**
	 * cond_type is always written, even at 0, while either string is left out when null; the read
	 * method restores all three in the same tag order.
	 */
	@Override
	public void a(JceOutputStream output) {
		String str;
		if ((str = this.colomn_name) != null) {
			output.a(str, 0);
		}

		output.a(this.cond_type, 1);
		if ((str = this.value) != null) {
			output.a(str, 2);
		}

	}

	@Override
	public void a(JceInputStream input) {
		this.colomn_name = input.a(0, false);
		this.cond_type = input.a(this.cond_type, 1, false);
		this.value = input.a(2, false);
	}
}
