/*
 * Passes both kinds of reply to handleOpenId with the request cast to AccountArgs. The result is
 * always a ResultCodeArgs, filled from the reply Bundle or holding only the given code, and
 * onBundle always returns true.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class OpenIdHandler extends CallbackBase {
	public abstract void handleOpenId(Payload.AccountArgs args, Payload.ResultCodeArgs result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		handleOpenId((Payload.AccountArgs) args, new Payload.ResultCodeArgs(result));
		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.ResultCodeArgs result = new Payload.ResultCodeArgs();
		result.setResultCode(resultCode);
		handleOpenId((Payload.AccountArgs) args, result);
	}
}
