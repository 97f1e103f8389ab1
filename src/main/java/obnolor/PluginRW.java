/*
 * Holds an App plus three strings, topic, plugin_name and plugin_data, under tags 0 to 3. All four
 * tags are required on read.
 */
package obnolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PluginRW extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * Shared blank App that the tag 0 read is handed to know which struct type to decode.
	 */
	public static App cache_app = new App();

	@Nullable
	public App app = null;

	@Nullable
	public String topic = "";

	@Nullable
	public String plugin_name = "";

	@Nullable
	public String plugin_data = "";

	public PluginRW()
	{
	}

	@Override
	public void a(JceOutputStream jceoutputstream)
	{
		// None of these writes is guarded against null, unlike the optional fields elsewhere in
		// this package.
		jceoutputstream.a(app, 0);
		jceoutputstream.a(topic, 1);
		jceoutputstream.a(plugin_name, 2);
		jceoutputstream.a(plugin_data, 3);
	}

	@Override
	public void a(JceInputStream jceinputstream)
	{
		app = (App)(jceinputstream.a(cache_app, 0, true));
		topic = jceinputstream.a(1, true);
		plugin_name = jceinputstream.a(2, true);
		plugin_data = jceinputstream.a(3, true);
	}
}
