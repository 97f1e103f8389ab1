/*
 * Represents a user's profile as a JCE struct with seven tagged fields, tags 0 to 6, including a
 * nested AddressDetail at tag 3. The static cache_addr is shared by all instances and is only the
 * template readFrom gives the decoder for that nested struct. SignUpRsp, VoteRsp and
 * VillageUserRankRsp embed this type.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserProfile
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static AddressDetail cache_addr;
	public long uIsJoin;
	public long uUid;
	@Nullable
	public String strMuid;
	@Nullable
	public AddressDetail addr;
	public long uLeftTicket;
	@Nullable
	public String strNick;
	public long uIsVip;

	public UserProfile()
	{
		uIsJoin = 0L;
		uUid = 0L;
		strMuid = "";
		addr = null;
		uLeftTicket = 0L;
		strNick = "";
		uIsVip = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		paramJceOutputStream.write(uIsJoin, 0);
		paramJceOutputStream.write(uUid, 1);
		if (strMuid != null)
		{
			paramJceOutputStream.write(strMuid, 2);
		}
		// addr starts as null, so a freshly built profile sends no tag 3 at all.
		if (addr != null)
		{
			paramJceOutputStream.write(addr, 3);
		}
		paramJceOutputStream.write(uLeftTicket, 4);
		if (strNick != null)
		{
			paramJceOutputStream.write(strNick, 5);
		}
		paramJceOutputStream.write(uIsVip, 6);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		uIsJoin = paramJceInputStream.read(uIsJoin, 0, false);
		uUid = paramJceInputStream.read(uUid, 1, false);
		strMuid = paramJceInputStream.readString(2, false);
		// If tag 3 is absent the result is null, not the cached template.
		addr = (AddressDetail) paramJceInputStream.read(cache_addr, 3, false);
		uLeftTicket = paramJceInputStream.read(uLeftTicket, 4, false);
		strNick = paramJceInputStream.readString(5, false);
		uIsVip = paramJceInputStream.read(uIsVip, 6, false);
	}

	static
	{
		cache_addr = new AddressDetail();
	}
}
