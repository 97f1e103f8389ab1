/*
 * JCE struct describing one work order: number, priority, title, status, sponsor, assignee,
 * copy-to, creation time, time limit, content and attachments under tags 0 to 10. Writing emits
 * the three ints every time and each string or list only when non-null; reading marks every tag
 * optional and passes each int's current value as its default.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OrderInfoQuery extends JceStruct {
	public static int cache_priority;
	public static int cache_status;
	public static final long serialVersionUID = 0L;
	public int work_order_num = 0;
	public int priority = 0;

	@Nullable
	public String title = "";
	public int status = 0;

	@Nullable
	public String sponsor = "";

	@Nullable
	public String assignee = "";

	@Nullable
	public String copy_to = "";

	@Nullable
	public String creation_time = "";

	@Nullable
	public String order_time_limit = "";

	@Nullable
	public String order_content = "";
	public static ArrayList<Attachment> cache_vecAttachment;
	@Nullable
	public ArrayList<Attachment> vecAttachment = null;

	@Override
	public void a(JceOutputStream out) {
		// Each tag here must match the one the reader below uses for the same field; changing a
		// tag on one side only breaks decoding of that field.
		out.a(this.work_order_num, 0);
		out.a(this.priority, 1);
		if (null != this.title) {
			out.a(this.title, 2);
		}

		out.a(this.status, 3);
		if (null != this.sponsor) {
			out.a(this.sponsor, 4);
		}

		if (null != this.assignee) {
			out.a(this.assignee, 5);
		}

		if (null != this.copy_to) {
			out.a(this.copy_to, 6);
		}

		if (null != this.creation_time) {
			out.a(this.creation_time, 7);
		}

		if (null != this.order_time_limit) {
			out.a(this.order_time_limit, 8);
		}

		if (null != this.order_content) {
			out.a(this.order_content, 9);
		}

		if (null != this.vecAttachment) {
			out.a(this.vecAttachment, 10);
		}

	}

	@Override
	public void a(JceInputStream in) {
		// Unlike OrderAcionsReq, every tag here is read with false, so no field is mandatory on
		// read.
		this.work_order_num = in.a(this.work_order_num, 0, false);
		this.priority = in.a(this.priority, 1, false);
		this.title = in.a(2, false);
		this.status = in.a(this.status, 3, false);
		this.sponsor = in.a(4, false);
		this.assignee = in.a(5, false);
		this.copy_to = in.a(6, false);
		this.creation_time = in.a(7, false);
		this.order_time_limit = in.a(8, false);
		this.order_content = in.a(9, false);
		this.vecAttachment = (ArrayList) in.a((Object) cache_vecAttachment, 10, false);
	}

	static {
		// sample element that tells the reader the list's element type
		cache_vecAttachment = new ArrayList();
		Attachment attachment = new Attachment();
		cache_vecAttachment.add(attachment);
	}
}
