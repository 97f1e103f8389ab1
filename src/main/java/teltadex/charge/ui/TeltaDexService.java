/*
 * Binder-style callbacks reporting that a payment started, finished with an error code, or was
 * cancelled.
 */
package teltadex.charge.ui;

import android.os.IInterface;
import android.os.RemoteException;

public interface TeltaDexService extends IInterface {

	public void onPayStarted() throws RemoteException;

	public void onPayFinished(int errCode) throws RemoteException;

	public void onPayCancelled() throws RemoteException;


}
