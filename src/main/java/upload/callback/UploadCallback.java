/*
 * Reports an upload's start code and its final result, type, byte counts, success and info.
 */
package upload.callback;

public interface UploadCallback {
    void onUploadStart(int ret);
    void onUploadEnd(int ret, int bizType, long sendSize, long recvSize, boolean success, String info);
}
