/*
 * Returns a long uTotal, a list of WithdrawRecord entries, an int iHasMore and a strPassback
 * string as JCE fields 0 to 3. uTotal and iHasMore are always written; the list and the string are
 * written only when non-null. Reading decodes the list through the static cache_vecWithdrawRecord.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WithdrawRecordRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uTotal = 0L;

	@Nullable
	public ArrayList<WithdrawRecord> vecWithdrawRecord = null;

	public int iHasMore = 0;

	@Nullable
	public String strPassback = "";

	/**
	 * This field is declared after the instance fields, but static initialisers run in file order,
	 * so it exists before the later static block adds its one blank WithdrawRecord.
	 */
	public static ArrayList<WithdrawRecord> cache_vecWithdrawRecord = new ArrayList<>();

	public WithdrawRecordRsp()
	{
	}

	@Override
	public void a(JceOutputStream out)
	{
		out.a(this.uTotal, 0);
		if (this.vecWithdrawRecord != null) {
			out.a(this.vecWithdrawRecord, 1);
		}
		out.a(this.iHasMore, 2);
		if (this.strPassback != null) {
			out.a(this.strPassback, 3);
		}
	}

	@Override
	public void a(JceInputStream in)
	{
		this.uTotal = in.a(this.uTotal, 0, false);
		this.vecWithdrawRecord = ((ArrayList)in.a((Object) cache_vecWithdrawRecord, 1, false));
		this.iHasMore = in.a(this.iHasMore, 2, false);
		this.strPassback = in.a(3, false);
	}

	// Sample element tells the reader which element type to decode
	static
	{
		cache_vecWithdrawRecord.add(new WithdrawRecord());
	}
}
