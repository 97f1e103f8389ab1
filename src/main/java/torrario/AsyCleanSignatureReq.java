/*
 * Request record with the same tag layout as the nickname request, carrying signature text
 * instead. The mission id and the text at tags 0 and 1 are required on reading, and the four
 * fields at tags 2 to 5 are optional.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AsyCleanSignatureReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;

	@Nullable
	public String strSignature = "";
	public int withNoSigning = 0;
	public int exactSame = 0;
	public int slight = 0;
	public long uidRange = 0L;

	public AsyCleanSignatureReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.missionId, 0);
		output.a(this.strSignature, 1);

		output.a(this.withNoSigning, 2);
		output.a(this.exactSame, 3);
		output.a(this.slight, 4);
		output.a(this.uidRange, 5);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.missionId = input.a(this.missionId, 0, true);
		// A required string read has no fallback, so an absent tag 1 makes decoding fail.
		this.strSignature = input.a(1, true);

		this.withNoSigning = input.a(this.withNoSigning, 2, false);
		this.exactSame = input.a(this.exactSame, 3, false);
		this.slight = input.a(this.slight, 4, false);
		this.uidRange = input.a(this.uidRange, 5, false);
	}
}
