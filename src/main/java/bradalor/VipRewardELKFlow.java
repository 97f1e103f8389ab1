/*
 * Carries a reward flow record: user, activity and platform ids, a day count, a list of
 * stRewardInfo entries and three strings. The four longs are always written under tags 0 to 3. The
 * list and the strings go under tags 4 to 7 only when non-null, and the read method takes each
 * field back from the same tag.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VipRewardELKFlow extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	public long uActivityId = 0L;
	public long uPlat = 0L;
	public long uDays = 0L;
	@Nullable
	public ArrayList<stRewardInfo> vctItem = null;
	@Nullable
	public String strConsumeId = "";
	@Nullable
	public String report_date = "";
	@Nullable
	public String index_name = "";

	public VipRewardELKFlow()
	{
	}

	@Override
	public void a(JceOutputStream out)
	{
		out.a(uUid, 0);
		out.a(uActivityId, 1);
		out.a(uPlat, 2);
		out.a(uDays, 3);
		if (vctItem != null)
		{
			out.a(vctItem, 4);
		}
		if (strConsumeId != null)
		{
			out.a(strConsumeId, 5);
		}
		if (report_date != null)
		{
			out.a(report_date, 6);
		}
		if (index_name != null)
		{
			out.a(index_name, 7);
		}
	}

	/**
	 * Shared template list holding one default stRewardInfo, built once in the static block and
	 * passed to the tag-4 read call. stRewardInfo must therefore keep a no-argument constructor.
	 */
	public static ArrayList<stRewardInfo> cache_vctItem = new ArrayList<stRewardInfo>();
	static
	{
		stRewardInfo localstRewardInfo = new stRewardInfo();
		cache_vctItem.add(localstRewardInfo);
	}

	@Override
	public void a(JceInputStream in)
	{
		uUid = in.a(uUid, 0, false);
		uActivityId = in.a(uActivityId, 1, false);
		uPlat = in.a(uPlat, 2, false);
		uDays = in.a(uDays, 3, false);
		vctItem = (ArrayList<stRewardInfo>) in.a((Object) cache_vctItem, 4, false);
		strConsumeId = in.a(5, false);
		report_date = in.a(6, false);
		index_name = in.a(7, false);
	}

}
