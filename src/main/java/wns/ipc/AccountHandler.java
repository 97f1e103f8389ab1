/*
 * Passes both kinds of reply to handleAccount. The request is cast to LoginInfo, and either the
 * reply Bundle's keys or a bare result code are wrapped in an AccountResult.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class AccountHandler extends CallbackBase {
	
	public abstract void handleAccount(Payload.LoginInfo args, Payload.AccountResult result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		handleAccount((Payload.LoginInfo)args, new Payload.AccountResult(result));
		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.AccountResult result = new Payload.AccountResult();
		result.setResultCode(resultCode);
		handleAccount((Payload.LoginInfo)args, result);
	}
}
