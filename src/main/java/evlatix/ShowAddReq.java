/*
 * Wraps a single ShowInfo as field 0; when stShowInfo is null the write method emits nothing at
 * all.
 */
package evlatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowAddReq extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * Shared ShowInfo prototype, created in the static block and passed to the reader for field 0.
	 */
	public static ShowInfo cache_stShowInfo;
	@Nullable
	public ShowInfo stShowInfo = null;

	public ShowAddReq() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		if (this.stShowInfo != null) {
			jceOutputStream.a(this.stShowInfo, 0);
		}

	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.stShowInfo = (ShowInfo)jceInputStream.a(cache_stShowInfo, 0, false);
	}

	static {
		cache_stShowInfo = new ShowInfo();
	}
}
