/*
 * Holds one page of show results: a total, an optional list of ShowInfo entries and a has_more
 * flag, carried as fields 0, 1 and 2.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetShowListRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int total = 0;
	/**
	 * Shared prototype list holding one ShowInfo, built once in the static block and passed to the
	 * reader when field 1 is decoded.
	 */
	public static ArrayList<ShowInfo> cache_vecShowInfos;
	@Nullable
	public ArrayList<ShowInfo> vecShowInfos = null;
	public boolean has_more = true;

	public GetShowListRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.total, 0);
		// A null list is not written, so field 1 is simply absent from the output.
		if (this.vecShowInfos != null) {
			jceOutputStream.a(this.vecShowInfos, 1);
		}

		jceOutputStream.a(this.has_more, 2);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.total = jceInputStream.a(this.total, 0, false);
		this.vecShowInfos = (ArrayList)jceInputStream.a((Object)cache_vecShowInfos, 1, false);
		this.has_more = jceInputStream.a(this.has_more, 2, false);
	}

	static {
		cache_vecShowInfos = new ArrayList<>();
		ShowInfo info = new ShowInfo();
		cache_vecShowInfos.add(info);
	}
}
