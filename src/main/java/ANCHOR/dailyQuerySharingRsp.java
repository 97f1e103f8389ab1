/*
 * Carries the result of a daily sharing query as a JCE struct: ret, msg, total, a list of
 * anchorSharing records and totalIncome under tags 0 to 4. The output a method skips msg and infos
 * when they are null. The input a method reads the same tags, handing cache_infos to the list read
 * at tag 3.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 日查询 
 */
public final class dailyQuerySharingRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int ret = 0;
	
	@Nullable
	public String msg = "";
	
	public int total = 0;
	
	@Nullable
	public ArrayList<anchorSharing> infos = null;

	public float totalIncome = 0.0F;

	public dailyQuerySharingRsp()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.ret, 0);
		if (null != this.msg) 
		{
			output.a(this.msg, 1);
		}
		output.a(this.total, 2);
		if (null != this.infos) 
		{
			output.a(this.infos, 3);
		}
		output.a(this.totalIncome, 4);
	}

	/**
	 * Static and shared by every instance, it holds one default anchorSharing element that is
	 * built once in the static block.
	 */
	public static ArrayList<anchorSharing> cache_infos;
	static {
		cache_infos = new ArrayList<anchorSharing>();
		anchorSharing sharing = new anchorSharing();
		cache_infos.add(sharing);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.ret = input.a(this.ret, 0, false);
		this.msg = input.a(1, false);
		this.total = input.a(this.total, 2, false);
		this.infos = (ArrayList)input.a((Object) cache_infos, 3, false);
		this.totalIncome = input.a(this.totalIncome, 4, false);
	}
}
