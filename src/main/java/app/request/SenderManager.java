/*
 * Runs a dedicated looper thread that handles sending and reply delivery in order. Requests posted
 * as send messages are handed to WnsTransferAgent on this thread. The agent's result and error
 * callbacks may arrive on another thread, so they are wrapped in a RequestResponse or RequestError
 * and posted back. As a result, each request's listener is called on this same thread.
 */
package app.request;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.util.Logger;
import app.wns.client.WnsClient;

public class SenderManager extends HandlerThread implements WnsTransferAgent.TransferListener {
	
	/**
	 * Static, so every instance shares one handler: the one created by the most recently
	 * constructed SenderManager.
	 */
	public static SenderHandler handler;
	public WnsTransferAgent transferAgent;

	public SenderManager(WnsClient serviceConfig) {
		super("SenderManager");
		transferAgent = new WnsTransferAgent(serviceConfig, this);
		// start must come before getLooper. getLooper waits for the started thread's looper and
		// returns null if the thread is not alive.
		start();
		handler = new SenderHandler(getLooper());
	}
	
	public class SenderHandler extends Handler {
		
		private final static int WHAT_SEND_DATA = 1;
		private final static int WHAT_RECV_DATA = 2;
		private final static int WHAT_RECV_ERROR = 3;
		public SenderHandler(Looper looper) {
			super(looper);
		}
		
		@Override
		public final void handleMessage(Message msg) {
			boolean compressed = true;
			switch (msg.what) {

			// obj must be a Request2. "proxy.cgi" is sent with compression off, and any other
			// command is sent compressed.
			case WHAT_SEND_DATA:
				Request2 sendReq = (Request2)msg.obj;
				sendReq.recordSendTime();
				if (sendReq.getCmd().equals("proxy.cgi")) {
					compressed = false;
					Logger.error("jdoe", "compressed = false");
					transferAgent.send(sendReq, compressed);
				} else {
					transferAgent.sendCompressed(sendReq);
				}
				break;
			case WHAT_RECV_DATA:
				RequestResponse recv = (RequestResponse)msg.obj;
				Request2 req = recv.getRequest();
				req.recordRecvTime();
				Response2 resp = recv.getResponse();
				RequestListener2 listener = req.getListener();
				if (listener != null) {
					listener.onResponse(req, resp);
				}
				break;
			case WHAT_RECV_ERROR:
				RequestError error = (RequestError)msg.obj;
				Request2 errorReq = error.getRequest();
				errorReq.recordRecvTime();
				int errCode = error.getErrorCode(); 
				String errMsg = error.getErrorMsg();
				RequestListener2 errorListener = errorReq.getListener();
				if (errorListener != null) {
					errorListener.onError(errorReq, errCode, errMsg);
				}
				break;

			default:
				break;
			}

		}
	}

	@Override
	public boolean onResponse(Request2 request, Response2 response) {
		if (handler == null) {
			Logger.error("SenderManager", "recvData mHandler == null");
		}

		// Wrapping and posting moves delivery off the transfer callback's thread onto this handler
		// thread.
		RequestResponse requestResponse = new RequestResponse(request, response);
		Message msg = handler.obtainMessage(SenderHandler.WHAT_RECV_DATA, requestResponse);
		return handler.sendMessage(msg);
	}

	@Override
	public boolean onError(Request2 request, int errorCode, String errorMsg) {
		if (handler == null) {
			Logger.error("SenderManager", "onError mHandler == null");
		}
		
		RequestError error = new RequestError(request, errorCode, errorMsg);
		Message msg = handler.obtainMessage(SenderHandler.WHAT_RECV_ERROR, error);
		return handler.sendMessage(msg);
	}

	@Override
	public void onNotLogin() {
		
	}
	
}
