/*
 * Holds the decoded JCE body of a reply. Request2.decodeResponse fills it, listeners read it
 * through getBody, and WnsTransferAgent.reportUnpack checks whether it is null.
 */
package app.request;

import com.qq.taf.jce.JceStruct;

public class Response2 {

	public JceStruct body;

	public JceStruct getBody() {
		return body;
	}

	public void setBody(JceStruct body) {
		this.body = body;
	}

	public void setCompressed(boolean compressed) {
		
	}

	public void setPieced(boolean pieced) {
		
	}

	public void setRawBytes(byte[] data) {
		
	}

	public void setResultCode(int resultCode) {
		
	}

	public void setExtra(Object jdp) {
		
	}

	public void setMsg(String msg) {
		
	}
}
