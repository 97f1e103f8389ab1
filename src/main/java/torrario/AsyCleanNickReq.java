/*
 * Request record pairing a mission id with nickname text at tags 0 and 1, both required on
 * reading, plus four optional fields at tags 2 to 5.
 */
package torrario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AsyCleanNickReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int missionId = 0;

	@Nullable
	public String nickName = "";
	public int withNoSigning = 0;
	public int exactSame = 0;
	public int slight = 0;
	public long uidRange = 0L;

	public AsyCleanNickReq()
	{
	}

	@Override
	public void a(JceOutputStream output)
	{
		output.a(this.missionId, 0);
		output.a(this.nickName, 1);

		output.a(this.withNoSigning, 2);
		output.a(this.exactSame, 3);
		output.a(this.slight, 4);
		output.a(this.uidRange, 5);
	}

	@Override
	public void a(JceInputStream input)
	{
		this.missionId = input.a(this.missionId, 0, true);
		// The string read takes no default, so the decoded value replaces the initial empty string
		// outright.
		this.nickName = input.a(1, true);

		// Absent optional tags keep the current field values.
		this.withNoSigning = input.a(this.withNoSigning, 2, false);
		this.exactSame = input.a(this.exactSame, 3, false);
		this.slight = input.a(this.slight, 4, false);
		this.uidRange = input.a(this.uidRange, 5, false);
	}
}
