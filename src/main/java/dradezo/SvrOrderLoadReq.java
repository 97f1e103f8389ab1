/*
 * JCE request struct for loading a page of work orders: list type, page, page size and uin under
 * required tags 0 to 3, then optional filters by order number, time range, sponsor, assignee,
 * status and title, an order_by string and an int anc_ornot under tags 4 to 12. Ints and the long
 * are always written; filter strings only when non-null, but uin at tag 3 has no null guard and
 * must be set.
 */
package dradezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrOrderLoadReq extends JceStruct {
	public static int cache_my_order_status;
	public static int cache_order_status;
	public static final long serialVersionUID = 0L;
	public int my_order_status = 0;
	public int page = 0;
	public int page_items = 0;

	@Nullable
	public String uin = "";
	public long work_order_num = 0L;

	@Nullable
	public String start_time = "";

	@Nullable
	public String end_time = "";

	@Nullable
	public String sponsor = "";

	@Nullable
	public String assignee = "";
	public int order_status = 0;

	@Nullable
	public String title = "";

	@Nullable
	public String order_by = "";
	public int anc_ornot = 0;

	  @Override
	  public void a(JceOutputStream out)
	  {
	    out.a(this.my_order_status, 0);
	    out.a(this.page, 1);
	    out.a(this.page_items, 2);
	    out.a(this.uin, 3);
	    out.a(this.work_order_num, 4);
	    if (null != this.start_time) {
	      out.a(this.start_time, 5);
	    }
	    if (null != this.end_time) {
	      out.a(this.end_time, 6);
	    }
	    if (null != this.sponsor) {
	      out.a(this.sponsor, 7);
	    }
	    if (null != this.assignee) {
	      out.a(this.assignee, 8);
	    }
	    out.a(this.order_status, 9);
	    if (null != this.title) {
	      out.a(this.title, 10);
	    }
	    if (null != this.order_by) {
	      out.a(this.order_by, 11);
	    }
	    out.a(this.anc_ornot, 12);
	  }

	  @Override
	  public void a(JceInputStream in)
	  {
	    // Only tags 0 to 3 are required on read, so data carrying just list type, page, page size
	    // and uin is enough, with every filter left to its default.
	    this.my_order_status = in.a(this.my_order_status, 0, true);
	    this.page = in.a(this.page, 1, true);
	    this.page_items = in.a(this.page_items, 2, true);
	    this.uin = in.a(3, true);
	    this.work_order_num = in.a(this.work_order_num, 4, false);
	    this.start_time = in.a(5, false);
	    this.end_time = in.a(6, false);
	    this.sponsor = in.a(7, false);
	    this.assignee = in.a(8, false);
	    this.order_status = in.a(this.order_status, 9, false);
	    this.title = in.a(10, false);
	    this.order_by = in.a(11, false);
	    this.anc_ornot = in.a(this.anc_ornot, 12, false);
	  }
}
