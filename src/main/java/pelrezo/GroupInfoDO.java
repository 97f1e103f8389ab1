/*
 * Holds a group id and two optional lists, one of GuildItemDO and one of DivGroupDO, as a
 * JceStruct whose two a methods pair each field with a fixed tag: 0 for uGroupId, 1 for
 * vecGuildInfo and 2 for vecDivGroupInfo. The output method hands the fields to the stream in tag
 * order, and the input method assigns them back using the same tags.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupInfoDO extends JceStruct {
	/**
	 * Static and shared by every instance; the static block seeds it with one default GuildItemDO,
	 * and this object, not the instance field, goes to the input stream for tag 1.
	 */
	public static ArrayList<GuildItemDO> cache_vecGuildInfo;
	public static ArrayList<DivGroupDO> cache_vecDivGroupInfo;
	public static final long serialVersionUID = 0L;

	public long uGroupId = 0L;
	@Nullable
	public ArrayList<GuildItemDO> vecGuildInfo = null;
	@Nullable
	public ArrayList<DivGroupDO> vecDivGroupInfo = null;

	public GroupInfoDO() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// The long is always passed, so tag 0 is present even while uGroupId is still 0.
		jceOutputStream.a(this.uGroupId, 0);
		// A null list is skipped rather than passed, so tags 1 and 2 can be absent from the
		// output.
		if (this.vecGuildInfo != null) {
			jceOutputStream.a(this.vecGuildInfo, 1);
		}

		if (this.vecDivGroupInfo != null) {
			jceOutputStream.a(this.vecDivGroupInfo, 2);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		// Each read passes its tag and false; these tags must stay equal to the output method's,
		// or values land in the wrong field.
		this.uGroupId = jceInputStream.a(this.uGroupId, 0, false);
		this.vecGuildInfo = (ArrayList) jceInputStream.a((Object) cache_vecGuildInfo, 1, false);
		this.vecDivGroupInfo = (ArrayList) jceInputStream.a((Object) cache_vecDivGroupInfo, 2, false);
	}

	static {
		cache_vecGuildInfo = new ArrayList();
		cache_vecGuildInfo.add(new GuildItemDO());
		cache_vecDivGroupInfo = new ArrayList();
		cache_vecDivGroupInfo.add(new DivGroupDO());
	}
}
