/*
 * Declares the two ways a reply reaches a callback: a bare result code or a result Bundle.
 */
package wns.ipc;

import android.os.Bundle;

public abstract class CallbackBase {
	public abstract void onResultCode(Payload args, int resultCode);

	public abstract boolean onBundle(Payload args, Bundle result);
}
