/*
 * Holds the same result code, five scalar fields and UserInfo as RspHnsds, but teams come as a map
 * from a long key to TeamInfo under tag 6 instead of two fixed fields. All tags are required on
 * read. The map is decoded with cache_mapTeam as the template for its key and value types.
 */
package SYRIVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RspHnsds_V2 extends JceStruct {
	public static final long serialVersionUID = 0L;
    public static UserInfo cache_user = new UserInfo();
    public static java.util.Map<Long, TeamInfo> cache_mapTeam = new java.util.HashMap<Long, TeamInfo>();
	public int result = 0;
	public long uiTime = 0L;
	public long uiIssue = 0L;
	public long uiUin = 0L;
	public long uiLZ = 0L;
	@Nullable
	public UserInfo user = null;
	@Nullable
	public java.util.Map<Long, TeamInfo> mapTeam = null;

	public RspHnsds_V2() {
	}

	@Override
	public void writeTo(JceOutputStream jceOutputStream) {
		jceOutputStream.write(this.result, 0);
		jceOutputStream.write(this.uiTime, 1);
		jceOutputStream.write(this.uiIssue, 2);
		jceOutputStream.write(this.uiUin, 3);
		jceOutputStream.write(this.uiLZ, 4);
		jceOutputStream.write(this.user, 5);
		jceOutputStream.write(this.mapTeam, 6);
	}

	static {
        // The single entry, key 0L with an empty TeamInfo, exists so the decoder can learn the
        // Long key type and the TeamInfo value type.
        cache_mapTeam.put(0L, new TeamInfo());
	}

	@Override
	public void readFrom(JceInputStream jceInputStream) {
		this.result = jceInputStream.read(this.result, 0, true);
		this.uiTime = jceInputStream.read(this.uiTime, 1, true);
		this.uiIssue = jceInputStream.read(this.uiIssue, 2, true);
		this.uiUin = jceInputStream.read(this.uiUin, 3, true);
		this.uiLZ = jceInputStream.read(this.uiLZ, 4, true);
		this.user = (UserInfo) jceInputStream.read(cache_user, 5, true);
        this.mapTeam = (java.util.Map<Long, TeamInfo>) jceInputStream.read((Object) cache_mapTeam, 6, true);
	}
}
