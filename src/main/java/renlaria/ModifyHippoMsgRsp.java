/*
 * Response carrying a RankHippoMsg at tag 0 and a byte flag needCalc at tag 1. The message is
 * optional on write, while the flag is always written.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class ModifyHippoMsgRsp extends JceStruct {
	public static RankHippoMsg cache_rankHippoMsg;
	public static final long serialVersionUID = 0L;
	@Nullable
	public RankHippoMsg rankHippoMsg = null;
	public byte needCalc = 0;
	@Override
	public void a(JceOutputStream _os) {
		if (this.rankHippoMsg != null) {
			_os.a(this.rankHippoMsg, 0);
		}
		_os.a(this.needCalc, 1);
	}
	@Override
	public void a(JceInputStream _is) {
		this.rankHippoMsg = (RankHippoMsg) _is.a(cache_rankHippoMsg, 0, false);
		this.needCalc = _is.a(this.needCalc, 1, false);
	}
	static {
		// The blank cache instance tells the reader which struct type to decode at tag 0.
		cache_rankHippoMsg = new RankHippoMsg();
	}
}
