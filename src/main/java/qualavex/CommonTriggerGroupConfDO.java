/*
 * Configuration for one trigger group: a string key at JCE tag 0, six long fields at tags 1 to 6,
 * and six int fields at tags 7 to 12. Only the key is null-checked before writing, so every
 * numeric field is always emitted. Reads treat all thirteen tags as optional and pass each numeric
 * field's current value.
 */
package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CommonTriggerGroupConfDO extends JceStruct
{
	public static final long serialVersionUID = 0L;

	@Nullable
	public String strTriggerKey = "";
	public long lMid = 0L;
	public long lCid = 0L;
	public long lCmd = 0L;
	public long lSubCmd = 0L;
	public long lModuleId = 0L;
	public long lInterfaceId = 0L;
	public int iPartitionCnt = 0;
	public int iPartitionId = 0;
	public int iCallbackIntervalSec = 0;
	public int iConfId = 0;
	public int iConfStatus = 0;
	public int iPollWithLockTimeoutSec = 0;

	@Override
	public void a(JceOutputStream _os)
	{
		// A null key drops tag 0 from the output, while tags 1 to 12 are still written.
		if (null != strTriggerKey)
		{
			_os.a(strTriggerKey, 0);
		}
		_os.a(lMid, 1);
		_os.a(lCid, 2);
		_os.a(lCmd, 3);
		_os.a(lSubCmd, 4);
		_os.a(lModuleId, 5);
		_os.a(lInterfaceId, 6);
		_os.a(iPartitionCnt, 7);
		_os.a(iPartitionId, 8);
		_os.a(iCallbackIntervalSec, 9);
		_os.a(iConfId, 10);
		_os.a(iConfStatus, 11);
		_os.a(iPollWithLockTimeoutSec, 12);
	}

	@Override
	public void a(JceInputStream _is)
	{
		strTriggerKey = _is.a(0, false);
		lMid = _is.a(lMid, 1, false);
		lCid = _is.a(lCid, 2, false);
		lCmd = _is.a(lCmd, 3, false);
		lSubCmd = _is.a(lSubCmd, 4, false);
		lModuleId = _is.a(lModuleId, 5, false);
		lInterfaceId = _is.a(lInterfaceId, 6, false);
		iPartitionCnt = _is.a(iPartitionCnt, 7, false);
		iPartitionId = _is.a(iPartitionId, 8, false);
		iCallbackIntervalSec = _is.a(iCallbackIntervalSec, 9, false);
		iConfId = _is.a(iConfId, 10, false);
		iConfStatus = _is.a(iConfStatus, 11, false);
		iPollWithLockTimeoutSec = _is.a(iPollWithLockTimeoutSec, 12, false);
	}
}
