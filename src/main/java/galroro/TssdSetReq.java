/*
 * Asks to store one record: a RecordValue holding key and data at tag 0, and the TssdConf at tag
 * 1.
 */
package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TssdSetReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static RecordValue cache_record;
	public static TssdConf cache_conf;
	@Nullable
	public RecordValue record = null;
	@Nullable
	public TssdConf conf = null;

	public TssdSetReq()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		if (this.record != null)
			output.a(this.record, 0);
		if (this.conf != null)
			output.a(this.conf, 1);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		// The two template instances tell the stream to decode tag 0 as a RecordValue and tag 1 as
		// a TssdConf.
		this.record = ((RecordValue)input.a(cache_record, 0, false));
		this.conf = ((TssdConf)input.a(cache_conf, 1, false));
	}

	/**
	 * Both templates are built once at class load and shared by every read of this class.
	 */
	static
	{
		cache_record = new RecordValue();

		cache_conf = new TssdConf();
	}
}
