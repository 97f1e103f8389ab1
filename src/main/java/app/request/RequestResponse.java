/*
 * Pairs a request with its decoded response so both travel in one handler message to the sender
 * thread.
 */
package app.request;

public class RequestResponse {
	
	public Request2 request;
	public Response2 response;

	public RequestResponse(Request2 request, Response2 response) {
		this.request = request;
		this.response = response;
	}
	
	public Request2 getRequest() {
		return request;
	}
	public Response2 getResponse() {
		return response;
	}
	

}
