/*
 * Request struct with a bid, a list of Long singer ids, a cmd and a pagesize at numbers 0 to 3.
 * Only bid is read with the flag true; the other three use false. The shared cache list holds one
 * 0L before any read passes it.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelationMulSingerReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	public static ArrayList<Long> cache_vec_singerid = new ArrayList<>();
	public static int cache_cmd;
	public int bid;
	public int cmd;
	public int pagesize;
	@Nullable
	public ArrayList<Long> vec_singerid;

	static {
		cache_vec_singerid.add(0L);
		cache_cmd = 0;
	}

	public RelationMulSingerReq() {
		this.bid = 0;
		this.vec_singerid = null;
		this.cmd = 0;
		// pagesize starts at 10 here, while RelationSingerReq starts it at 0. cmd starts at 0,
		// which equals CmdType._GetGroupMembers.
		this.pagesize = 10;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.bid, 0);
		if (this.vec_singerid != null) {
			jceOutputStream.a(this.vec_singerid, 1);
		}

		jceOutputStream.a(this.cmd, 2);
		jceOutputStream.a(this.pagesize, 3);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.bid = jceInputStream.a(this.bid, 0, true);
		this.vec_singerid = (ArrayList) jceInputStream.a((Object) cache_vec_singerid, 1, false);
		this.cmd = jceInputStream.a(this.cmd, 2, false);
		this.pagesize = jceInputStream.a(this.pagesize, 3, false);
	}
}
