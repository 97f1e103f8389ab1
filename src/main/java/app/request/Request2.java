/*
 * Base request that encodes itself for transport and decodes the reply into a Response2. encode
 * either returns a prebuilt buffer unchanged or builds a UTF-8 JCE packet from hostUid, any
 * entries a subclass adds in encodeInto, and body stored under a key derived from cmd.
 * decodeResponse reads the body back from that same key.
 */
package app.request;

import android.text.TextUtils;

import com.qq.taf.jce.JceStruct;

import app.codec.jce.packet.JceDataPacket;
import app.util.Logger;

import java.lang.ref.WeakReference;

public abstract class Request2 {

	/**
	 * Public and mutable. WnsTransferAgent.buildCmdKey puts it in front of cmd to form the
	 * transport command.
	 */
	public static String keyPrefix = "kg.";
	/**
	 * Every built packet carries this entry, set to the empty string when hostUid is null or
	 * empty.
	 */
	public static String hostUidKey = "hostuid";
	
	public static String getKeyPrefix() {
		return keyPrefix;
	}
	// 重试包ID
	public long pkgId;
	public byte priority; // 优先级

	// cmd for application layer
	public String cmd;
	/**
	 * A non-empty buffer bypasses packet building: encode returns it as is, and decodeResponse
	 * keeps the reply as raw bytes. An empty array counts as no buffer.
	 */
	public byte[] buffer;

	public int type;
	public int requestType;

	public WeakReference<Object> errorListener;
	public RequestListener2 listener;

	public JceStruct body;
	// 用户ID
	public String uid;    // uin

	public String hostUid;
	// 请求超时
	public int timeout;
	// 是否支持断点续传
	public boolean supportPiece = false;
	// 重试
	public boolean canRetry;
	public int retryCount;
	// 重传次数
	public int sequence;

	/**
	 * Called after the hostUid entry and before body is added, so subclasses can add their own
	 * entries to the packet.
	 */
	public void encodeInto(JceDataPacket jdp) {
	}

	public byte[] encode() {
		if (buffer != null && buffer.length != 0) {
			return buffer;
		}

		try {
			JceDataPacket jdp = new JceDataPacket();
			jdp.setEncoding("utf8");
			jdp.put(hostUidKey, TextUtils.isEmpty(this.hostUid) ? "" : this.hostUid);
			encodeInto(jdp);
			if (body != null && cmd != null && cmd.length() > 0) {
				// The proxy command's body is stored under "cgi". decodeResponse uses the same
				// mapping, so encoding and decoding agree on one key.
				jdp.put(cmd.equals("proxy.cgi") ? "cgi" : cmd, body);
			}
			return jdp.encode();
		} catch (Exception e) {
			Logger.error("Request", "ERROR:", e);
			// A null result makes WnsTransferAgent reject the request as invalid with -101.
			return null;
		}

	}

	//-==========================recv============================================
	public Response2 decodeResponse(byte[] data, int resultCode, boolean compressed, boolean pieced) {
		Response2 response = new Response2();
		response.setPieced(pieced);
		response.setCompressed(compressed);
		response.setResultCode(resultCode);
		if (buffer == null || buffer.length == 0) {
			JceDataPacket jdp = new JceDataPacket();
			jdp.setEncoding("utf8");
			try {
				if (data != null) {
					jdp.decode(data);
					if (jdp.containsKey("msg")) {
						response.setMsg((String) jdp.get("msg"));
					}
					response.setBody((JceStruct) jdp.get(cmd.equals("proxy.cgi") ? "cgi" : cmd));
				}
			} catch (Throwable t) {
				// Any decode failure replaces the caller's result code with -604. This includes a
				// null cmd or a msg entry that is not a String.
				response.setResultCode(-604);
				Logger.error("Request", toString() + " decode failed!!!", t);
			}
			response.setExtra(jdp);
		} else {
			response.setRawBytes(data);
		}
		return response;
	}


	// ----------- start setter == getter ------------

	public byte getPriority() {
		return priority;
	}

	public RequestListener2 getListener() {
		return listener;
	}

	public String getCmd() {
		return cmd;
	}

	public String getUid() {
		return uid;
	}

	public byte[] getBuffer() {
		return buffer;
	}

	public int getTimeout() {
		return timeout;
	}

	public int getType() {
		return type;
	}

	public int getSequence() {
		return sequence;
	}

	/**
	 * Returns the value before incrementing. WnsTransferAgent checks the raised value to allow at
	 * most one -808 retry.
	 */
	public int nextSequence() {
		return sequence++;
	}

	public boolean isCanRetry() {
		return canRetry;
	}

	public short getCanRetryFlag() {
		return (short)(isCanRetry() ? 1 : 0);
	}

	public long getPkgId() {
		return pkgId;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public boolean isSupportPiece() {
		return supportPiece;
	}

	public void recordSendTime() {
		long now = System.currentTimeMillis();

	}

	public void recordRecvTime() {
		long now = System.currentTimeMillis();

	}

	@Override
	public String toString() {
		return "Request [mPriority=" + priority + ", mRequestRetryCount=" + retryCount + ", mCanRequestRetry="
				+ canRetry + ", mPkgId=" + pkgId + ", mIsSupportPiece=" + supportPiece
				+ ", mTimeout=" + timeout + ", mCmd=" + cmd
			 + ", mListener=" + listener
				+ ", mErrorListener=" + errorListener + ", mUid=" + uid
				+ ", req=" + body + ", mRequestType=" + requestType + ", mType="
				+ type + "]";
	}


}
