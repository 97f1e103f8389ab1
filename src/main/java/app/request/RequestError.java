/*
 * Carries a failed request with its error code and message from the transfer callback to the
 * sender thread, where the listener's onError runs.
 */
package app.request;

public class RequestError {
	
	public int errorCode;
	public String errorMsg;
	public Request2 request;
	
	public RequestError(Request2 req, int errCode, String errMsg) {
		this.request = req;
		this.errorCode = errCode;
		this.errorMsg = errMsg;
	}
	public int getErrorCode() {
		return errorCode;
	}
	public String getErrorMsg() {
		return errorMsg;
	}

	public Request2 getRequest() {
		return request;
	}
}
