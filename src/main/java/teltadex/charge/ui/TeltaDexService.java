package teltadex.charge.ui;

import android.os.IInterface;

/**
 * Callbacks for a pay start, a finish carrying an error code, and a cancel.
 */
public interface TeltaDexService extends IInterface {

	public void onPayStarted();

	public void onPayFinished(int errCode);

	public void onPayCancelled();


}
