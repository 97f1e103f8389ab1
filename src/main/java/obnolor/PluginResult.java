/*
 * Wraps a single plugin_data string at tag 0, required on read, so it is the one-field counterpart
 * of PluginRW's data string.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PluginResult extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String plugin_data = "";

	public PluginResult()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		jceoutputstream.a(plugin_data, 0);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		plugin_data = jceinputstream.a(0, true);
	}
}
