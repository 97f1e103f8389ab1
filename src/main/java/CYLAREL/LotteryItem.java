/*
 * Describes one lottery entry as four longs under tags 0 to 3 followed by three strings under tags
 * 4 to 6, and moves it through JCE streams.
 */
package CYLAREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 抽奖物品
 */
public final class LotteryItem extends JceStruct
{
	public static final long serialVersionUID = 0L;
	//奖品id
	public long Id = 0L;
	//奖品类型
	public long awardId = 0L;
	//奖品内容
	public long awardValue = 0L;
	//奖品占比
	public long percent = 0L;
	//中奖logo
	@Nullable
	public String bingoLogo = "";
	//没中logo
	@Nullable
	public String missLogo = "";
	//描述
	@Nullable
	public String desc = "";
	
	public LotteryItem()
	{
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		// The four longs are always written and each string is skipped when null. For example, an
		// instance whose desc was set to null writes only tags 0 to 5.
		jceOutputStream.a(this.Id, 0);
		jceOutputStream.a(this.awardId, 1);
		jceOutputStream.a(this.awardValue, 2);
		jceOutputStream.a(this.percent, 3);
		if (null != this.bingoLogo)
		{
			jceOutputStream.a(this.bingoLogo, 4);
		}
		if (null != this.missLogo)
		{
			jceOutputStream.a(this.missLogo, 5);
		}
		if (null != this.desc)
		{
			jceOutputStream.a(this.desc, 6);
		}
	}
	
	@Override
	public void a(JceInputStream jceInputStream)
	{
		// Read walks the tags in the same 0 to 6 order the write method uses. The longs pass their
		// current values, and the strings pass only their tag.
		this.Id = jceInputStream.a(this.Id, 0, false);
		this.awardId = jceInputStream.a(this.awardId, 1, false);
		this.awardValue = jceInputStream.a(this.awardValue, 2, false);
		this.percent = jceInputStream.a(this.percent, 3, false);
		this.bingoLogo = jceInputStream.a(4, false);
		this.missLogo = jceInputStream.a(5, false);
		this.desc = jceInputStream.a(6, false);
	}
}
