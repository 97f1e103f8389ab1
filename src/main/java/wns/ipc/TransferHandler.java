/*
 * Hands transfer replies to handleTransfer as a TransferResult, and uses onBundle's return value
 * to say whether more reply parts follow.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class TransferHandler extends CallbackBase {
	public abstract void handleTransfer(Payload.TransferArgs args, Payload.TransferResult result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		Payload.TransferResult r = null;
		try {
			r = new Payload.TransferResult(result);
		} catch (OutOfMemoryError err) {
			//解析包任务处理失败，OOM.
		}
		
		if(r == null){
			//模拟解析包任务处理失败这类非预期错误.
			r = new Payload.TransferResult();
			r.setTlv(false);
			r.setWnsCode(528);
		}
		
		handleTransfer((Payload.TransferArgs) args, r);
		// Read after handleTransfer, so the handler can change the flags; for example tlv true
		// with hasNext true returns false, and every non-TLV reply returns true.
		if (r.isTlv()) {
			return !r.hasNext();
		}

		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.TransferResult result = new Payload.TransferResult();
		result.setWnsCode(resultCode);
		handleTransfer((Payload.TransferArgs) args, result);
	}
}
