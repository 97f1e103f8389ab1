/*
 * Response pairing one nested UgcInfo struct at tag 0 with a long rank at tag 1.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 个人投票信息
public final class UgcContestUgcInfoRsp extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Static sample UgcInfo handed to the decoder so it knows which struct type to build for tag
	 * 0. One instance is shared by all responses.
	 */
	public static UgcInfo cache_ugc_info = new UgcInfo();
	@Nullable
	public UgcInfo ugc_info = null;
	// 在全部作品中名次
	public long rank = 0L;

	public UgcContestUgcInfoRsp() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// A null ugc_info leaves tag 0 out entirely, while rank is always written.
		if (this.ugc_info != null) {
			jceOutputStream.a(this.ugc_info, 0);
		}

		jceOutputStream.a(this.rank, 1);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.ugc_info = (UgcInfo)jceInputStream.a(cache_ugc_info, 0, false);
		this.rank = jceInputStream.a(this.rank, 1, false);
	}
}
