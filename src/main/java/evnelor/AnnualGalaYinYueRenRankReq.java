/*
 * Carries two longs and two optional strings to and from a JCE stream: uType at tag 0, strPassback
 * at 1, uShareUid at 2 and strShareUgcId at 3. The reader uses the same tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnnualGalaYinYueRenRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uType = 0L;
	@Nullable
	public String strPassback = "";
	public long uShareUid = 0L;
	@Nullable
	public String strShareUgcId = "";

	public AnnualGalaYinYueRenRankReq() {

	}

	@Override
	public void a(JceOutputStream oos) {
		oos.a(this.uType, 0);
        if (null != this.strPassback) {
            oos.a(this.strPassback, 1);
        }

		oos.a(this.uShareUid, 2);
        // Either string is skipped when null, so a null strShareUgcId leaves tag 3 out entirely.
        // Both longs are always written, even when they are zero.
        if (null != this.strShareUgcId) {
            oos.a(this.strShareUgcId, 3);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.uType = ojs.a(this.uType, 0, false);
		this.strPassback = ojs.a(1, false);
		this.uShareUid = ojs.a(this.uShareUid, 2, false);
		this.strShareUgcId = ojs.a(3, false);
	}
}
