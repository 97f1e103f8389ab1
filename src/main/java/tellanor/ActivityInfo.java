/*
 * Activity record with a long id on tag 0, name and description strings on tags 1 and 2, and a
 * list of UserInfo on tag 3. Every tag is read as optional. The writer skips null strings and a
 * null list, so null fields left by a decode are not written back.
 */
package tellanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityInfo extends JceStruct {

	public static final long serialVersionUID = 0L;
	public static ArrayList<UserInfo> cache_vctUserInfo = new ArrayList<>();
	public long uBattleId;
	@Nullable
	public String strBattleName;
	@Nullable
	public String strBattleDesc;
	@Nullable
	public ArrayList<UserInfo> vctUserInfo;

	public ActivityInfo() {
		this.uBattleId = 0L;
		this.strBattleName = "";
		this.strBattleDesc = "";
		this.vctUserInfo = null;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uBattleId, 0);
		if (this.strBattleName != null) {
			jceOutputStream.a(this.strBattleName, 1);
		}
		if (this.strBattleDesc != null) {
			jceOutputStream.a(this.strBattleDesc, 2);
		}
		if (this.vctUserInfo != null) {
			jceOutputStream.a(this.vctUserInfo, 3);
		}
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.uBattleId = jceInputStream.a(this.uBattleId, 0, false);
		this.strBattleName = jceInputStream.a(1, false);
		this.strBattleDesc = jceInputStream.a(2, false);
		// cache_vctUserInfo holds one default UserInfo, which tells the reader to decode each
		// element of tag 3 as a UserInfo.
		this.vctUserInfo = (ArrayList<UserInfo>) jceInputStream.a((Object) cache_vctUserInfo, 3, false);
	}

	static {
		cache_vctUserInfo.add(new UserInfo());
	}
}
