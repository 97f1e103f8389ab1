/*
 * JCE struct for one entry of an order's operation history: action code, order_op, affector,
 * operation time, remarks and attachments under tags 0 to 5. Action, order_op and operation time
 * are written unconditionally and read as required; affector, remarks and attachments are skipped
 * when null and read as optional.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrderLogQuery extends JceStruct {
	public static int cache_action;
	public static final long serialVersionUID = 0L;
	public int action = 0;

	@Nullable
	public String order_op = "";

	@Nullable
	public String affector = "";

	@Nullable
	public String operation_time = "";

	@Nullable
	public String remarks = "";
	public static ArrayList<Attachment> cache_vecAttachment;
	@Nullable
	public ArrayList<Attachment> vecAttachment = null;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.action, 0);
		out.a(this.order_op, 1);
		if (null != this.affector) {
			out.a(this.affector, 2);
		}

		// operation_time has no null guard, so like order_op it must be non-null before writing.
		out.a(this.operation_time, 3);
		if (null != this.remarks) {
			out.a(this.remarks, 4);
		}

		if (null != this.vecAttachment) {
			out.a(this.vecAttachment, 5);
		}

	}

	@Override
	public void a(JceInputStream in) {
		this.action = in.a(this.action, 0, true);
		this.order_op = in.a(1, true);
		this.affector = in.a(2, false);
		this.operation_time = in.a(3, true);
		this.remarks = in.a(4, false);
		this.vecAttachment = (ArrayList) in.a((Object) cache_vecAttachment, 5, false);
	}

	static {
		// sample element that tells the reader the list's element type
		cache_vecAttachment = new ArrayList();
		Attachment attachment = new Attachment();
		cache_vecAttachment.add(attachment);
	}
}
