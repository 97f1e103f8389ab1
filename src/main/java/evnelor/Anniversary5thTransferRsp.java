/*
 * Holds a long code and an optional string for a JCE stream, with uCode under tag 0 and strTips
 * under tag 1. The writer always sends uCode but skips a null strTips, and the reader uses the
 * same two tags.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Anniversary5thTransferRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uCode = 0L;
	@Nullable
	public String strTips = "";

	public Anniversary5thTransferRsp() {

	}

	@Override
	public void a(JceOutputStream oos) {
		oos.a(this.uCode, 0);
        if (null != this.strTips) {
            oos.a(this.strTips, 1);
        }

    }

	@Override
	public void a(JceInputStream ojs) {
		this.uCode = ojs.a(this.uCode, 0, false);
		this.strTips = ojs.a(1, false);
	}
}
