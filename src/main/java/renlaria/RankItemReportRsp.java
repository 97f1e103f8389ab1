package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankItemReportRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	@Nullable
	public ArrayList<ReportItemRet> retVec;
	/**
	 * Shared by every instance and passed on each read of tag 0. Its single ReportItemRet entry
	 * stays as set here.
	 */
	public static ArrayList<ReportItemRet> cache_retVec = new ArrayList();

	static {
		cache_retVec.add(new ReportItemRet());
	}

	public RankItemReportRsp() {
		// A fresh response encodes to no fields at all.
		this.retVec = null;
	}

	// Writes the fields with their tags; null values are skipped.
	@Override
	public void a(JceOutputStream out) {
		if (this.retVec != null) {
			out.a(this.retVec, 0);
		}

	}

	// Reads the fields by tag; all of them are optional.
	@Override
	public void a(JceInputStream in) {
		this.retVec = (ArrayList) in.a((Object) cache_retVec, 0, false);
	}
}
