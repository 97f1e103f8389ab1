/*
 * Holds one key string and moves it through a JCE stream at tag 0 in both directions.
 */
package PELVOVAN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Only the key, at tag 0, read with true.
 */
public final class SYNC_RESYNC_REQ extends JceStruct {

	public static final long serialVersionUID = 0L;
	@Nullable
	public String _key = "";

	public SYNC_RESYNC_REQ() {
	}

	@Override
	public void a(JceOutputStream output) {
		// Uses the same tag as the read below, so the two stay in step.
		output.a(this._key, 0);
	}

	@Override
	public void a(JceInputStream input) {
		this._key = input.a(0, true);
	}
}
