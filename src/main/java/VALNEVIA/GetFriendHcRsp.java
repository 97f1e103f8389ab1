/*
 * A response holding a has-more flag, a string id, a long and a list of MemHcUgcInfo entries at
 * positions 0 to 3.
 */
package VALNEVIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFriendHcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared static list holding one default MemHcUgcInfo. It is built once in the static block
     * and handed to the list read in place of the field's current value.
     */
    public static ArrayList<MemHcUgcInfo> cache_vctFriendHc;
    public boolean bHasMore;
    @Nullable
    public String strLastHcUgcId;
    public long uTs;
    @Nullable
    public ArrayList<MemHcUgcInfo> vctFriendHc;
    public GetFriendHcRsp() {
		// bHasMore starts true and vctFriendHc starts null, so a new instance passes nothing at
		// position 3 until a list is assigned.
		this.bHasMore = true;
		this.strLastHcUgcId = "";
		this.uTs = 0L;
		this.vctFriendHc = null;
	}
	
    static {
		cache_vctFriendHc = new ArrayList<>();
		cache_vctFriendHc.add(new MemHcUgcInfo());
	}
	
    @Override
    public void a(JceOutputStream output) {
		output.a(this.bHasMore, 0);
		if (this.strLastHcUgcId != null) {
			output.a(this.strLastHcUgcId, 1);
		}
		output.a(this.uTs, 2);
		if (this.vctFriendHc != null) {
			output.a(this.vctFriendHc, 3);
		}
	}
	
    @Override
    public void a(JceInputStream input) {
		this.bHasMore = input.a(this.bHasMore, 0, false);
		this.strLastHcUgcId = input.a(1, false);
		this.uTs = input.a(this.uTs, 2, false);
		this.vctFriendHc = (ArrayList) input.a((Object) cache_vctFriendHc, 3, false);
	}
}
