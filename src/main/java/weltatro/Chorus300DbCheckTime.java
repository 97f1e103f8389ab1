/*
 * Holds one long under tag 0. Writing always emits it, and reading fills it from the same tag,
 * passing the current value in.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Chorus300DbCheckTime extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uiLastCheckTime = 0L;

	public Chorus300DbCheckTime()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(this.uiLastCheckTime, 0);
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		this.uiLastCheckTime = jceInputStream.a(this.uiLastCheckTime, 0, false);
	}
}
