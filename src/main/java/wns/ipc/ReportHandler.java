/*
 * Hands report replies to handleReport as a TransferResult, and uses onBundle's return value to
 * say whether more reply parts follow.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class ReportHandler extends CallbackBase {
	public abstract void handleReport(Payload.ReportLogArgs args, Payload.TransferResult result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		Payload.TransferResult r = null;
		try {
			r = new Payload.TransferResult(result);
		} catch (OutOfMemoryError err) {
			//解析包任务处理失败，OOM.
		}
		
		// A result that ran out of memory while being built is replaced with wnsCode 528 and tlv
		// false, so the handler still runs and the method returns true.
		if(r == null){
			//模拟解析包任务处理失败这类非预期错误.
			r = new Payload.TransferResult();
			r.setTlv(false);
			r.setWnsCode(528);
		}
		
		handleReport((Payload.ReportLogArgs) args, r);
		if (r.isTlv()) {
			return !r.hasNext();
		}

		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.TransferResult result = new Payload.TransferResult();
		result.setWnsCode(resultCode);
		handleReport((Payload.ReportLogArgs) args, result);
	}
}
