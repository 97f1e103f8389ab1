package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankItemReportReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<ReportItem> items;
	/**
	 * Shared template for tag 0, holding one ReportItem. It is filled only in the static block
	 * below.
	 */
	public static ArrayList<ReportItem> cache_items = new ArrayList();

	static {
		cache_items.add(new ReportItem());
	}

	public RankItemReportReq() {
		// A new request writes nothing until items is set.
		this.items = null;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.items != null) {
			out.a(this.items, 0);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.items = (ArrayList) in.a((Object) cache_items, 0, false);
	}
}
