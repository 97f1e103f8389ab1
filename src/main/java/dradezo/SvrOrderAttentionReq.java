/*
 * JCE request struct naming a work order, a user and an int operation under tags 0 to 2; all three
 * are written unconditionally and read as required, so user must be non-null before writing.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrOrderAttentionReq extends JceStruct {
	public static int cache_operation;
	public static final long serialVersionUID = 0L;
	public int work_order_num = 0;

	@Nullable
	public String user = "";

	public int operation = 0;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.work_order_num, 0);
		out.a(this.user, 1);
		out.a(this.operation, 2);
	}

	@Override
	public void a(JceInputStream in) {
		this.work_order_num = in.a(this.work_order_num, 0, true);
		this.user = in.a(1, true);
		this.operation = in.a(this.operation, 2, true);
	}
}
