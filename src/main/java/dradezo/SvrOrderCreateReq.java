/*
 * JCE request struct holding the fields for a new work order: title, content, priority, sponsor,
 * assignee, copy-to, time limit and attachments under tags 0 to 7. Content and the attachment list
 * are the only optional tags; the other six are written unconditionally and read as required.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrOrderCreateReq extends JceStruct {
	public static int cache_priority;
	public static final long serialVersionUID = 0L;

	@Nullable
	public String title = "";

	@Nullable
	public String content = "";
	public int priority = 0;

	@Nullable
	public String sponsor = "";

	@Nullable
	public String assignee = "";

	@Nullable
	public String copy_to = "";

	@Nullable
	public String order_time_limit = "";
	public static ArrayList<Attachment> cache_vecAttachment;
	@Nullable
	public ArrayList<Attachment> vecAttachment = null;

	  @Override
	  public void a(JceOutputStream out)
	  {
	    // title, sponsor, assignee, copy_to and order_time_limit have no null guard, so each must
	    // be non-null before writing.
	    out.a(this.title, 0);
	    if (null != this.content) {
	      out.a(this.content, 1);
	    }
	    out.a(this.priority, 2);
	    out.a(this.sponsor, 3);
	    out.a(this.assignee, 4);
	    out.a(this.copy_to, 5);
	    out.a(this.order_time_limit, 6);
	    if (null != this.vecAttachment) {
	      out.a(this.vecAttachment, 7);
	    }
	  }

	static {
		// sample element that tells the reader the list's element type
		cache_vecAttachment = new ArrayList();
		Attachment attachment = new Attachment();
		cache_vecAttachment.add(attachment);
	}
	  
	  @Override
	  public void a(JceInputStream in)
	  {
	    this.title = in.a(0, true);
	    this.content = in.a(1, false);
	    this.priority = in.a(this.priority, 2, true);
	    this.sponsor = in.a(3, true);
	    this.assignee = in.a(4, true);
	    this.copy_to = in.a(5, true);
	    this.order_time_limit = in.a(6, true);
	    // Tag 7 is read through the static cache_vecAttachment template built in the block above.
	    this.vecAttachment = ((ArrayList)in.a((Object) cache_vecAttachment, 7, false));
	  }
}
