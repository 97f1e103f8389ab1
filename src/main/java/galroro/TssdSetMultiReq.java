package galroro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * A list of RecordValue key and data pairs plus the configuration. A null list or null conf is not
 * written.
 */
public final class TssdSetMultiReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<RecordValue> cache_vecRecord;
	public static TssdConf cache_conf;
	@Nullable
	public ArrayList<RecordValue> vecRecord = null;
	@Nullable
	public TssdConf conf = null;

	public TssdSetMultiReq()
	{
	}

	// Writes the fields under their tags
	@Override
	public void a(JceOutputStream output)
	{
		if (this.vecRecord != null)
			output.a(this.vecRecord, 0);
		if (this.conf != null)
			output.a(this.conf, 1);
	}

	// Reads the fields by their tags
	@Override
	public void a(JceInputStream input)
	{
		this.vecRecord = ((ArrayList)input.a((Object)cache_vecRecord, 0, false));
		this.conf = ((TssdConf)input.a(cache_conf, 1, false));
	}

	// Template values that tell the reader which types to decode
	static
	{
		// One empty RecordValue gives the element type. The list is public and non-final, so
		// changing it affects all later reads.
		cache_vecRecord = new ArrayList();

		RecordValue value = new RecordValue();
		cache_vecRecord.add(value);

		cache_conf = new TssdConf();
	}
}
