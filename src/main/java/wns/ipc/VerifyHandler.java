/*
 * Turns both kinds of reply into a VerifyResult for handleVerify, which gets no request arguments;
 * a bare code fills only resultCode.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class VerifyHandler extends CallbackBase {
	public abstract void handleVerify(Payload.VerifyResult result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		handleVerify(new Payload.VerifyResult(result));
		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.VerifyResult result = new Payload.VerifyResult();
		result.setResultCode(resultCode);
		handleVerify(result);
	}
}
