/*
 * Holds the settings for periodic data verification: whether it is on, the interval, the delay and
 * the cap on result rows. All four primitive fields are always written at numbers 0 to 3 and read
 * back at the same numbers, with each read passing the field's current value.
 */
package renlaria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VerifyConfig extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public boolean needVerify = false;      // 是否开启数据校验
	public long intervalSec = 0L;           // 校验时间间隔
	public long delaySec = 0L;              // 延迟校验时间
	public long maxResultSize = 0L;         // 结果集最大条数

	public VerifyConfig()
	{
	}

	@Override
	public void a(JceOutputStream oos)
	{
		oos.a(this.needVerify, 0);
		oos.a(this.intervalSec, 1);
		oos.a(this.delaySec, 2);
		oos.a(this.maxResultSize, 3);
	}

	@Override
	public void a(JceInputStream ois)
	{
		this.needVerify = ois.a(this.needVerify, 0, false);
		this.intervalSec = ois.a(this.intervalSec, 1, false);
		this.delaySec = ois.a(this.delaySec, 2, false);
		this.maxResultSize = ois.a(this.maxResultSize, 3, false);
	}
}
