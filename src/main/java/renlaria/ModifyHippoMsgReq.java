/*
 * Request that wraps a single RankHippoMsg as JCE tag 0; a null message is left out on write.
 */
package renlaria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

final public class ModifyHippoMsgReq extends JceStruct {
	public static RankHippoMsg cache_rankHippoMsg;
	public static final long serialVersionUID = 0L;
	@Nullable
	public RankHippoMsg rankHippoMsg = null;
	@Override
	public void a(JceOutputStream _os) {
		if (this.rankHippoMsg != null) {
			_os.a(this.rankHippoMsg, 0);
		}
	}
	@Override
	public void a(JceInputStream _is) {
		this.rankHippoMsg = (RankHippoMsg) _is.a(cache_rankHippoMsg, 0, false);
	}
	static {
		// The shared blank RankHippoMsg is handed to the reader as the type template for tag 0.
		cache_rankHippoMsg = new RankHippoMsg();
	}
}
