/*
 * JCE request struct for applying an action to one work order: order number, action code,
 * order_op, content, affected user and an attachment list under tags 0 to 5. Tags 0 to 2 are
 * always written and read as required, while tags 3 to 5 are written only when non-null and read
 * as optional.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrderAcionsReq extends JceStruct {
	public static int cache_action;
	public static final long serialVersionUID = 0L;
	public int work_order_num = 0;
	public int action = 0;

	@Nullable
	public String order_op = "";

	@Nullable
	public String content = "";

	@Nullable
	public String affector = "";
	public static ArrayList<Attachment> cache_vecAttachment;
	@Nullable
	public ArrayList<Attachment> vecAttachment = null;

	@Override
	public void a(JceOutputStream out) {
		out.a(this.work_order_num, 0);
		out.a(this.action, 1);
		// order_op has no null guard here, so it must be non-null before writing.
		out.a(this.order_op, 2);
		if (null != this.content) {
			out.a(this.content, 3);
		}

		if (null != this.affector) {
			out.a(this.affector, 4);
		}

		if (null != this.vecAttachment) {
			out.a(this.vecAttachment, 5);
		}

	}

	@Override
	public void a(JceInputStream in) {
		this.work_order_num = in.a(this.work_order_num, 0, true);
		this.action = in.a(this.action, 1, true);
		this.order_op = in.a(2, true);
		this.content = in.a(3, false);
		this.affector = in.a(4, false);
		this.vecAttachment = (ArrayList) in.a((Object) cache_vecAttachment, 5, false);
	}

	static {
		// sample element that tells the reader the list's element type
		cache_vecAttachment = new ArrayList();
		Attachment attachment = new Attachment();
		cache_vecAttachment.add(attachment);
	}
}
