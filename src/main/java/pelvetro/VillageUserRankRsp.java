/*
 * Carries one page of a village's user ranking decoded from JCE: paging counters at tags 0 and 1,
 * a RankItem list at tag 2, and three nested structs at tags 3, 5 and 6 (a UserProfile, an
 * AddressDetail and an ActInfo). The static block builds one template for each non-primitive
 * field, shared by every instance. readFrom passes these templates to the decoder so it knows what
 * to build.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VillageUserRankRsp
		extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public static ArrayList<pelvetro.RankItem> cache_vecRankItem;
	public static pelvetro.UserProfile cache_stUserProfile;
	public static pelvetro.AddressDetail cache_addr;
	public static ActInfo cache_act_info;
	public long uHasMore;
	public long uTotal;
	@Nullable
	public ArrayList<pelvetro.RankItem> vecRankItem;
	@Nullable
	public pelvetro.UserProfile stUserProfile;
	@Nullable
	public pelvetro.AddressDetail addr;
	@Nullable
	public ActInfo act_info;

	static
	{
		cache_vecRankItem = new ArrayList<pelvetro.RankItem>();
		pelvetro.RankItem item = new pelvetro.RankItem();
		// The template list needs one element because its first entry fixes the element type the
		// decoder builds.
		cache_vecRankItem.add(item);
		cache_stUserProfile = new pelvetro.UserProfile();
		cache_addr = new pelvetro.AddressDetail();
		cache_act_info = new ActInfo();
	}

	public VillageUserRankRsp()
	{
		uHasMore = 0L;
		uTotal = 0L;
		vecRankItem = null;
		stUserProfile = null;
		addr = null;
		act_info = null;
	}

	@Override
	public void writeTo(JceOutputStream paramJceOutputStream)
	{
		paramJceOutputStream.write(uHasMore, 0);
		paramJceOutputStream.write(uTotal, 1);
		if (vecRankItem != null)
		{
			paramJceOutputStream.write(vecRankItem, 2);
		}
		if (stUserProfile != null)
		{
			paramJceOutputStream.write(stUserProfile, 3);
		}
		// Tag 4 is neither written nor read here, so addr goes straight to tag 5.
		if (addr != null)
		{
			paramJceOutputStream.write(addr, 5);
		}
		if (act_info != null)
		{
			paramJceOutputStream.write(act_info, 6);
		}
	}

	@Override
	public void readFrom(JceInputStream paramJceInputStream)
	{
		uHasMore = paramJceInputStream.read(uHasMore, 0, false);
		uTotal = paramJceInputStream.read(uTotal, 1, false);
		// Each object field comes back null when its tag is absent, replacing whatever the field
		// held before.
		vecRankItem = (ArrayList<pelvetro.RankItem>) paramJceInputStream.read((Object) cache_vecRankItem, 2, false);
		stUserProfile = (pelvetro.UserProfile) paramJceInputStream.read(cache_stUserProfile, 3, false);
		addr = (pelvetro.AddressDetail) paramJceInputStream.read(cache_addr, 5, false);
		act_info = (ActInfo) paramJceInputStream.read(cache_act_info, 6, false);
	}
}
