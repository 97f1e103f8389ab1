/*
 * A pendant entry of three longs at tags 0 to 2 and a nullable colour string at tag 3. The longs
 * are always passed on write and the string only when non-null. Reading reassigns all four from
 * the same tags.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LatestAndHottestPendantItem extends JceStruct {

	public long uPendantId = 0L;
	public long uTitile = 0L;
	public long uPirority = 0L;
	@Nullable
	public String strTitileColor = "";


	@Override
	public void a(JceOutputStream cos) {
		cos.a(this.uPendantId, 0);
		cos.a(this.uTitile, 1);
		cos.a(this.uPirority, 2);
		if (null != this.strTitileColor) {
			cos.a(this.strTitileColor, 3);
		}
	}

	@Override
	public void a(JceInputStream cis) {
		this.uPendantId = cis.a(this.uPendantId, 0, false);
		this.uTitile = cis.a(this.uTitile, 1, false);
		this.uPirority = cis.a(this.uPirority, 2, false);
		this.strTitileColor = cis.a(3, false);
	}

	public LatestAndHottestPendantItem() {
	}

	public static final long serialVersionUID = 0L;

}
