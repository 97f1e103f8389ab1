/*
 * Runs a dedicated handler thread that serializes outgoing sends and the delivery of results to
 * each request's callback. sendRequest attaches the callback and posts the request, and the
 * handler sends it through the RequestSender. The ListenerBridge installed on that sender posts
 * responses and errors back to the same thread, so every RequestCallback runs on this thread.
 * Messages use what codes 1 for send, 2 for response and 3 for error.
 */
package net.rentarex;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import app.util.Logger;

public class SenderManager extends HandlerThread {
    private static final String TAG = "SenderManager";
    /**
     * Static, so all instances share it. Creating another SenderManager replaces it and reroutes
     * every later call, including calls made through earlier instances.
     */
    public static SenderHandler sendHandler;
    public final RequestSender sender;

    public SenderManager(@NonNull RequestSender sender2) {
        super("SenderManager");
        this.sender = sender2;
        // The bridge is installed before the thread starts, so results reported by the dispatcher
        // reach this manager.
        sender2.setListener(new ListenerBridge());
        start();
        // HandlerThread.getLooper blocks until the started thread has prepared its looper, so the
        // handler exists by the time the constructor returns.
        sendHandler = new SenderHandler(getLooper());
    }

    public class SenderHandler extends Handler {
        public SenderHandler(Looper looper) {
            super(looper);
        }

        public final void handleMessage(Message msg) {
            int msgType = msg.what;
            if (msgType == 1) {
                Request2 request = (Request2) msg.obj;
                request.markSending();
                // proxy.cgi requests go out uncompressed
                if (request.getCmd().equals("proxy.cgi")) {
                    Logger.error("jordan", "compressed = false");
                    // A failed send is only logged; the request's callback is not notified.
                    if (!SenderManager.this.sender.send(request, false)) {
                        Logger.error(SenderManager.TAG, "handleMessage MSG_TYPE_SEND_DATA sendRequest = false");
                    }
                } else if (!SenderManager.this.sender.send(request, true)) {
                    Logger.error(SenderManager.TAG, "handleMessage MSG_TYPE_SEND_DATA sendRequest = false");
                }
            } else if (msgType == 2) {
                RequestResponsePair pair = (RequestResponsePair) msg.obj;
                Request2 request2 = pair.getRequest();
                request2.markReceiving();
                Response2 response = pair.getResponse();
                RequestCallback listener = request2.getListener();
                // When a request has no callback, its response is dropped silently.
                if (listener != null) {
                    listener.onResponse(request2, response);
                }
            } else if (msgType == 3) {
                RequestError error = (RequestError) msg.obj;
                Request2 request3 = error.getRequest();
                request3.markReceiving();
                int errorCode = error.getCode();
                String errorMsg = error.getMessage();
                RequestCallback listener2 = request3.getListener();
                if (listener2 != null) {
                    listener2.onError3(request3, errorCode, errorMsg);
                }
            }
        }
    }

    /**
     * Returns false without posting when no handler exists. Otherwise it returns the result of
     * posting, which is false when the looper has quit.
     */
    public boolean sendRequest(Request2 request, RequestCallback listener) {
        if (sendHandler == null) {
            Logger.error(TAG, "sendData mHandler == null");
            return false;
        }
        request.setListener(listener);
        return sendHandler.sendMessage(sendHandler.obtainMessage(1, request));
    }

    /**
     * Adapter that re-posts dispatcher results to the handler thread as messages 2 and 3.
     */
    public class ListenerBridge implements ResponseListener {
        public ListenerBridge() {
        }

        public void onResponse(Request2 request, Response2 response) {
            SenderManager.this.receiveResponse(request, response);
        }

        public void onError(Request2 request, int code, String message) {
            SenderManager.this.reportError(request, code, message);
        }
    }

    public boolean receiveResponse(Request2 request, Response2 response) {
        if (sendHandler == null) {
            Logger.error(TAG, "recvData mHandler == null");
        }
        return sendHandler.sendMessage(sendHandler.obtainMessage(2, new RequestResponsePair(request, response)));
    }

    public boolean reportError(Request2 request, int code, String message) {
        if (sendHandler == null) {
            Logger.error(TAG, "onError mHandler == null");
        }
        return sendHandler.sendMessage(sendHandler.obtainMessage(3, new RequestError(request, code, message)));
    }
}
