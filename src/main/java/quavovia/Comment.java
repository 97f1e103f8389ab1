/*
 * Struct pairing a long uin at tag 0 with a comment string at tag 1, where both tags are read as
 * required.
 */
package quavovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Comment extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uin = 0L;

	@Nullable
	public String comment = "";

	public Comment()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(this.uin, 0);
		jce.write(this.comment, 1);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		// The true flag makes a missing tag a decode failure instead of a fallback to the current
		// value.
		this.uin = jce.read(this.uin, 0, true);
		this.comment = jce.readString(1, true);
	}
}
