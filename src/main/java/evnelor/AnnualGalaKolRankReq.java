/*
 * Carries two longs and an optional string to and from a JCE stream: uType under tag 0,
 * strPassback under 1 and uUid under 2. A null strPassback is not written, and the reader uses the
 * same three tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnnualGalaKolRankReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uType = 0L;
	@Nullable
	public String strPassback = "";
	public long uUid = 0L;

	public AnnualGalaKolRankReq() {

	}

	@Override
	public void a(JceOutputStream oos) {
		oos.a(this.uType, 0);
        if (null != this.strPassback) {
            oos.a(this.strPassback, 1);
        }

		oos.a(this.uUid, 2);
    }

	@Override
	public void a(JceInputStream ojs) {
		this.uType = ojs.a(this.uType, 0, false);
		this.strPassback = ojs.a(1, false);
		this.uUid = ojs.a(this.uUid, 2, false);
	}
}
