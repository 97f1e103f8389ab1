/*
 * Holds an application's int id and key string, written under JCE tags 0 and 1 and read back with
 * both tags required, so either tag missing from the input is an error.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class App extends JceStruct
{
	public static final long serialVersionUID = 0L;

	public int appid = 0;

	@Nullable
	public String appkey = "";

	public App()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(appid, 0);
		jceoutputstream.a(appkey, 1);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		appid = jceinputstream.a(appid, 0, true);
		appkey = jceinputstream.a(1, true);
	}
}
