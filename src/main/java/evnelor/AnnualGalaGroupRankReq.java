/*
 * Carries three longs and one optional string to and from a JCE stream, tagged 0 to 3 in
 * declaration order. For example, uPeriod goes out as tag 2 and uUid as tag 3. The reader uses the
 * same tags as the writer, so the two must change together.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnnualGalaGroupRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uType = 0L;
	@Nullable
	public String strPassback = "";
	public long uPeriod = 0L;
	public long uUid = 0L;

	public AnnualGalaGroupRankReq() {

	}

	@Override
	public void a(JceOutputStream oos) {
		oos.a(this.uType, 0);
        // strPassback is the only field that can be null. It is skipped when null, while the longs
        // are always written, even when they are zero.
        if (null != this.strPassback) {
            oos.a(this.strPassback, 1);
        }

		oos.a(this.uPeriod, 2);
		oos.a(this.uUid, 3);
    }

	@Override
	public void a(JceInputStream ojs) {
		this.uType = ojs.a(this.uType, 0, false);
		this.strPassback = ojs.a(1, false);
		this.uPeriod = ojs.a(this.uPeriod, 2, false);
		this.uUid = ojs.a(this.uUid, 3, false);
	}
}
