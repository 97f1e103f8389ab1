/*
 * Search result holding the matching players and their total count on JCE tags 0 and 1. It has the
 * same layout as the season player list, and readFrom decodes the list through the static cache
 * template.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/// 搜索选手
public final class PlayerSearchRsp extends JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * One blank PlayerInfo, added in the static block, serves as the element template for reading
	 * tag 0.
	 */
	public static ArrayList<PlayerInfo> cache_vecPlayerInfo;

	// 选手列表
	@Nullable
	public ArrayList<PlayerInfo> vecPlayerInfo = null;

	// 选手总数
	public long uiTotal = 0;

	public PlayerSearchRsp() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
		if (null != vecPlayerInfo) {
			_os.write(vecPlayerInfo, 0);
		}

		_os.write(uiTotal, 1);
	}

	static {
		cache_vecPlayerInfo = new ArrayList<PlayerInfo>();
		PlayerInfo tmp = new PlayerInfo();

		cache_vecPlayerInfo.add(tmp);

	}

	@Override
	public void readFrom(JceInputStream _is) {
		vecPlayerInfo = (ArrayList<PlayerInfo>) _is.read(cache_vecPlayerInfo, 0,
				false);

		uiTotal = _is.read(uiTotal, 1, false);
	}
}
