/*
 * Request pairing a key string at tag 0 with a long amount at tag 1, and writeTo and readFrom must
 * keep these tag numbers in step.
 */
package dranenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncrByReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	@Nullable
	public String strKey = "";

	public long lCount = 0L;

	public IncrByReq()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		// A null key is skipped, so only tag 1 reaches the stream.
		if (this.strKey != null)
			jce.write(this.strKey, 0);

		jce.write(this.lCount, 1);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		this.strKey = jce.readString(0, false);
		// Tag 1 is optional, and when it is absent lCount keeps its prior value.
		this.lCount = jce.read(this.lCount, 1, false);
	}
}
