package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one string, plugin_data, written and read under number 0 with true.
 */
public final class PluginResult extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String plugin_data = "";

	public PluginResult()
	{
	}

	@Override
	public void a(c jceoutputstream)
	{
		jceoutputstream.a(plugin_data, 0);
	}

	@Override
	public void a(b jceinputstream)
	{
		plugin_data = jceinputstream.a(0, true);
	}
}
