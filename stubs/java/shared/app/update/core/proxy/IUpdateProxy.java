// Stand-in for the XUpdate library (not served by Maven Central): what a prompt asks of the
// updater that showed it.
package shared.app.update.core.proxy;

import android.content.Context;

import com.lordaren.lib.update.entity.UpdateEntity;

import shared.app.update.core.listener.OnFileDownloadListener;

public interface IUpdateProxy {
    Context getContext();

    void startDownload(UpdateEntity updateEntity, OnFileDownloadListener listener);

    /**
     * The prompt is closed while downloading: the download goes on and installs when done.
     */
    void backgroundDownload();
}
