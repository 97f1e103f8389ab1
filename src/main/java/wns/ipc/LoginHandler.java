/*
 * Passes both kinds of reply to handleLogin with the request cast to AuthArgs. A Bundle is copied
 * into a LoginResult, and a bare code becomes a LoginResult that holds only resultCode.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class LoginHandler extends CallbackBase {
	public abstract void handleLogin(Payload.AuthArgs args, Payload.LoginResult result);

	@Override
	public boolean onBundle(Payload args, Bundle result) {
		handleLogin((Payload.AuthArgs) args, new Payload.LoginResult(result));
		return true;
	}

	@Override
	public void onResultCode(Payload args, int resultCode) {
		Payload.LoginResult result = new Payload.LoginResult();
		result.setResultCode(resultCode);
		handleLogin((Payload.AuthArgs) args, result);
	}
}
