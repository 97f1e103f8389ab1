/*
 * Three always-written fields: anchor uid at tag 0, exposure count at tag 1 and stage at tag 2.
 * Each is read back as optional, with its current value passed in as the fallback.
 */
package valvirel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorExposure extends JceStruct
{
	public static final long serialVersionUID = 0;
	
	public long anchor_uid = 0L;
	public long exposure_num = 0L;
	public int stage = 0;
	
	@Override
	public void a(JceOutputStream os)
	{
		os.a(anchor_uid, 0);
        os.a(exposure_num, 1);
        os.a(stage, 2);
	}
	
	@Override
	public void a(JceInputStream is)
	{
		anchor_uid = is.a(anchor_uid, 0, false);
        exposure_num = is.a(exposure_num, 1, false);
        stage = is.a(stage, 2, false);
	}
}
