/*
 * Describes one label as a JCE struct: a numeric type at tag 0 and two strings at tags 1 and 2,
 * written and read in that tag order.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public  final class ktv_lable_item extends JceStruct {
	public static final long serialVersionUID = 0L;

	public long labType = 0;
	@Nullable
	public String lableName = "";
	@Nullable
	public String jumpURL = "";

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.labType, 0);
		// A null string is skipped, so its tag is absent from the output rather than written as an
		// empty value.
		if (null != this.lableName) {
			jceOutputStream.a(this.lableName, 1);
		}
		if (null != this.jumpURL) {
			jceOutputStream.a(this.jumpURL, 2);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.labType = jceInputStream.a(this.labType, 0, false);
		this.lableName = jceInputStream.a(1, false);
		this.jumpURL = jceInputStream.a(2, false);
	}
}
