/*
 * Bridges requests to the WNS service host and maps its results back to a TransferListener. send
 * copies a Request2's uid, encoded bytes, command key and retry, timeout, piece and priority
 * settings into TransferArgs, validates them, and passes them on with responseListener. That
 * callback recovers the Request2 from the args and hands the result to handleTransferResult.
 * There, a zero WNS code leads to business-code handling, while a non-zero code becomes an error,
 * a re-login broadcast or a single retry.
 */
package app.request;

import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.wns.client.WnsServiceHost;

import app.context.AppContext;
import app.util.Logger;
import app.wns.client.WnsClient;
import app.core.wns.ipc.TransferData.TransferArgs;
import app.core.wns.ipc.TransferData.TransferResult;
import wns.ipc.TransferHandler;
import app.wns.migrate.WnsErrorMessages;
import net.dalverix.AccessCollector;
import net.dalverix.Statistic;

public class WnsTransferAgent {

	public WnsClient serviceConfig;
	public TransferHandler responseListener;
	public TransferListener listener;

	public WnsTransferAgent(WnsClient serviceConfig, TransferListener listener) {
		
		// Casts the stored value back to Request2. This works because send stores the request
		// itself with setValue before handing the args over.
		this.responseListener = new TransferHandler() {

			@Override
			public void handleTransfer(TransferArgs args, TransferResult result) {
				Request2 req = (Request2)args.getValue();
				handleTransferResult(args, result, req);
			}

		};
		this.serviceConfig = serviceConfig;
		this.listener = listener;
	}

	public interface TransferListener {
		boolean onResponse(Request2 request, Response2 response);
		boolean onError(Request2 request, int errCode, String errMsg);
        void onNotLogin();

    }

	public void handleNotLogin(Request2 request) {
		if (listener != null) {
			listener.onNotLogin();
		}
		broadcastRelogin("not login");
	}

	public boolean sendCompressed(Request2 request) {
		return send(request, true);
	}

	/**
	 * For example, prefix "kg." and cmd "proxy.cgi" give "kg.proxy.cgi".
	 */
	public String buildCmdKey(Request2 request) {
		return Request2.getKeyPrefix() + request.getCmd();
	}

	public boolean send(Request2 request, boolean needCompress) {
		if (request == null) {
			return false;
		}

		String cmdKey = buildCmdKey(request);

		TransferArgs req = new TransferArgs();
		// A null uid is reported as -603 before any encoding happens, and nothing is sent.
		if (request.getUid() == null) {
			Logger.error("WnsTransferAgent", "fail to send data, request uid is null, req:" + request);
			notifyError(request, -603, "无登录态，请先登录");
			return false;
		}
		req.setUid(request.getUid());
		// A uid that is not a number, such as "abc", leaves the account uin unset without failing
		// the send.
		try {
			long uin = Long.parseLong(request.getUid());
			req.setAccountUin(uin);
		} catch (Exception e) {
			// no op
		}
		// encode returns null when packet building throws, and isValidRequest then rejects that
		// with -101.
		req.setBusiData(request.encode());
		// here inject additional params into request
		req.setCommand(cmdKey);
		req.setNeedCompress(needCompress);
		req.setRetryCount(request.getRetryCount());
		req.setRetryFlag(request.getCanRetryFlag());
		req.setRetryPkgId(request.getPkgId());
		req.setTimeout(request.getTimeout());
		req.setTlvFlag(request.isSupportPiece());
		req.setPriority(request.getPriority());
		req.setValue(request);
		// Rejects an empty uid, null business data or an empty command. With a non-empty prefix,
		// the command is never empty.
		if (!isValidRequest(req)) {
			Logger.error("WnsTransferAgent", "fail to send data, check request failed, req:" + request);
			notifyError(request, -101, "参数错误");
			return false;
		}

		WnsServiceHost serviceHost = serviceConfig;
		if (serviceHost != null) {
			serviceHost.a(req, responseListener);
		}

		return true;
	}

	public boolean isValidRequest(TransferArgs req) {
		if (TextUtils.isEmpty(req.getUid())) {
			return false;
		}
		if (req.getBusiData() == null) {
			return false;
		}
		if (!(req.getCommand().length() > 0)) {
			return false;
		}
		return true;
	}

	public void handleTransferResult(TransferArgs args, TransferResult result, Request2 request) {
		int wnsCode = result.getWnsCode();
		int errCode = wnsCode;
		// A zero WNS code means the transport succeeded. The business code then decides whether
		// the caller gets an error or a decoded response.
		if (errCode == 0) {
			int bizCode = result.getBizCode();
			Logger.info("WnsTransferAgent", "transfer succeed bizCode:" + result.getBizCode() + ", wnsCode:" + result.getWnsCode() + ", req:" + request);
			// -4002 calls onNotLogin, broadcasts and calls onError. -4001 calls onError without
			// broadcasting. -10013 does both.
			if (bizCode == -4002) {
				handleNotLogin(request);
				notifyError(request, bizCode, WnsErrorMessages.getErrorMessage(bizCode));
			} else if (bizCode == -4001) {
				String errMsg = WnsErrorMessages.getErrorMessage(bizCode);
				notifyError(request, bizCode, errMsg);
				Logger.info("WnsTransferAgent", "need re-login :" + bizCode + ", errorMsg:" + errMsg + ", req:" + request);
			} else if (bizCode == -10013) {
				String errMsg = WnsErrorMessages.resolveMessage(bizCode, result.getBizMsg());
				notifyError(request, bizCode, errMsg);
				broadcastRelogin(errMsg);
				Logger.info("WnsTransferAgent", "need re-login :" + bizCode + ", errorMsg:" + errMsg+ ", req:" + request);
			} else {
				// Any other business code, zero or not, is decoded and delivered through
				// onResponse with bizCode as the result code, not through onError.
				boolean compressed = result.isTlv();
				boolean pieced = result.hasNext();


				byte[] payload = result.getBizBuffer();
				Response2 response = request.decodeResponse(payload, bizCode, compressed, pieced);
				if (listener != null) {
					listener.onResponse(request, response);
				}
				// Runs after delivery. reportUnpack itself decides which replies are reported.
				reportUnpack(request, response, args.getBusiData(), result.getBizBuffer());
			}
		} else {
			String errorMsg = WnsErrorMessages.resolveMessage(errCode, result.getBizMsg());
			Logger.error("WnsTransferAgent", "transfer failed errCode:" + errCode + ", errorMsg:" + errorMsg+ ", req:" + request);

			switch (errCode) {
				// These codes end the login state. The listener gets the error first, and then a
				// re-login broadcast carries the same message.
				case -603:
				case 1941:
				case 1953:
				case 1951:
				case 1950:
				case 1952: {
					// Code 1952, or the message "invalid refresh_token" under any of these codes,
					// swaps in a fixed message for both the listener and the broadcast.
					if (errCode == 1952 || (errorMsg != null && errorMsg.equals("invalid refresh_token"))) {
						// overwrite error msg
						errorMsg = "你的账号在另一台手机登录，导致登录态失效，请重新登录";
					}
					notifyError(request, errCode, errorMsg);
					broadcastRelogin(errorMsg);
				} break;
				case -808:
					// Only type-0 requests are retried, and at most once. Sequence 0 passes and
					// nextSequence raises it to 1, so a second -808 fails the check and reaches
					// onError.
					if (request.getType() == 0 && request.getSequence() < 1) {
						// 最多重传一次
						request.nextSequence();
						Logger.info("WnsTransferAgent", "transfer succeed but network unstable, retry req:" + request);
						sendCompressed(request);
					} else {
						Logger.info("WnsTransferAgent", "transfer succeed but network unstable, reach max retry count, req:" + request);
						notifyError(request, errCode, errorMsg);
					}
					break;
				default:
					notifyError(request, errCode, errorMsg);
					break;
			}
		}
	}

	public void broadcastRelogin(String message) {
		// This is a local broadcast, so only receivers registered in this app process see it. The
		// message travels in the extra.
		Intent loginOtherDevices = new Intent("login_action_need_relogin");
		loginOtherDevices.putExtra("login_extra_relogin_msg", message);
		LocalBroadcastManager.getInstance(AppContext.getContext()).sendBroadcast(loginOtherDevices);
	}

	public void reportUnpack(Request2 request, Response2 response, byte[] reqBuffer, byte[] respBuffer) {
		// Any null or empty input skips the report.
		if (request == null || response == null || reqBuffer == null || reqBuffer.length == 0 || respBuffer == null || respBuffer.length == 0) {
			return;
		}
		byte[] buffer = request.getBuffer();
		boolean rawBuffer = (buffer != null && buffer.length != 0);
		boolean reqHasBody = (!rawBuffer) && (response.getBody() != null);
		// Only requests built as JCE packets whose reply produced no body are reported. A raw
		// buffer or a non-null body both return early.
		if (!rawBuffer && !reqHasBody) {
		} else {
			return;
		}
		// 自有协议解包，进行上报
		Statistic r = AccessCollector.getInstance().buildReport();
		r.set(0, "wns.jce.unpack");
		r.set(2, 777);
		long flow = 0;
		r.set(4, request.getUid());
		r.set(13, buildCmdKey(request));
		r.set(6, reqBuffer.length);
		r.set(7, respBuffer.length);
		r.set(5, flow);
		AccessCollector.getInstance().reportInternal(r, true);
		AccessCollector.getInstance().flushReportData();
	}

	/**
	 * Errors are dropped when no listener is set.
	 */
	public void notifyError(Request2 request, int errCode, String errMsg) {
		if (listener != null) {
			listener.onError(request, errCode, errMsg);
		}
	}

}
