/*
 * Passes both kinds of reply to handleAuth with the request cast to AuthArgs. A Bundle is copied
 * into an ErrorResult, and a bare code becomes an ErrorResult that holds only resultCode.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class AuthHandler extends CallbackBase {

	public abstract void handleAuth(Payload.AuthArgs args, Payload.ErrorResult result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		handleAuth((Payload.AuthArgs) args, new Payload.ErrorResult(result));
		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.ErrorResult result = new Payload.ErrorResult();
		result.setResultCode(resultCode);
		handleAuth((Payload.AuthArgs) args, result);
	}
}
