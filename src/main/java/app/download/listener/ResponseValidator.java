/*
 * Checks a download result against its HTTP response and returns true to accept it.
 */
package app.download.listener;

import com.tencent.component.network.downloader.DownloadResult;

import org.apache.http.HttpResponse;

public interface ResponseValidator {
    boolean validate(DownloadResult result, HttpResponse response);
}
