/*
 * Holds one page of village search results decoded from JCE: a list of AddressDetail at tag 0,
 * plus uHasMore and uTotal at tags 1 and 2. The static cache list is shared by every instance. It
 * serves only as the type template that readFrom hands to the decoder.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchVillageRsp
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<pelvetro.AddressDetail> cache_vecAddress;
	@Nullable
	public ArrayList<pelvetro.AddressDetail> vecAddress;
	public long uHasMore;
	public long uTotal;

	public SearchVillageRsp()
	{
		vecAddress = null;
		uHasMore = 0L;
		uTotal = 0L;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		if (vecAddress != null)
		{
			paramJceOutputStream.write(vecAddress, 0);
		}
		paramJceOutputStream.write(uHasMore, 1);
		paramJceOutputStream.write(uTotal, 2);
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		vecAddress = (ArrayList<pelvetro.AddressDetail>) paramJceInputStream.read((Object) cache_vecAddress, 0, false);
		uHasMore = paramJceInputStream.read(uHasMore, 1, false);
		uTotal = paramJceInputStream.read(uTotal, 2, false);
	}

	static
	{
		// The template list holds exactly one element because the decoder takes the list's element
		// type from its first entry.
		cache_vecAddress = new ArrayList<pelvetro.AddressDetail>();
		pelvetro.AddressDetail detail = new pelvetro.AddressDetail();
		cache_vecAddress.add(detail);
	}
}
