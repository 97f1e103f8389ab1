/*
 * Wraps the RspRecord answer to a single-key set at tag 0; a null rspRecord writes nothing.
 */
package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TssdSetRsp extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static RspRecord cache_rspRecord;
	@Nullable
	public RspRecord rspRecord = null;

	public TssdSetRsp()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		if (this.rspRecord != null)
			output.a(this.rspRecord, 0);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.rspRecord = ((RspRecord)input.a(cache_rspRecord, 0, false));
	}

	/**
	 * Creates cache_rspRecord at class load so it exists before the read method passes it to the
	 * stream.
	 */
	static
	{
		cache_rspRecord = new RspRecord();
	}
}
