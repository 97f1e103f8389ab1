/*
 * Carries the outcome of one navigation call: a status, an optional message, and the result Intent
 * with its request and result codes. ResponseBuilder collects these, and build copies them into a
 * new Response2 whose fields have only getters. RealCall treats status 200 as success and any
 * other status as failure.
 */
package portal.core;

import android.content.Intent;

public class Response2 {
    private int status;
    private String message;
    private Intent data;
    /**
     * requestCode and resultCode default to 0 unless the builder sets them.
     */
    private int requestCode;
    private int resultCode;

    public Intent getData() {
        return data;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public int getResultCode() {
        return resultCode;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "Response{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                ", requestCode=" + requestCode +
                ", resultCode=" + resultCode +
                '}';
    }

    Response2(ResponseBuilder builder) {
        this.status = builder.getStatus();
        this.message = builder.getMessage();
        this.data = builder.getData();
        this.requestCode = builder.getRequestCode();
        this.resultCode = builder.getResultCode();
    }

    public static ResponseBuilder builder(int status) {
        return new ResponseBuilder(status);
    }

    public static class ResponseBuilder {
        private int status;
        private String message;
        private Intent data;
        private int requestCode;
        private int resultCode;

        /**
         * Status is the only value the builder requires; everything else stays null or 0 if not
         * set.
         */
        public ResponseBuilder(int status) {
            this.status = status;
        }

        public ResponseBuilder message(String message) {
            this.message = message;
            return this;
        }

        public ResponseBuilder setResultCode(int resultCode) {
            this.resultCode = resultCode;
            return this;
        }

        public ResponseBuilder setRequestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public ResponseBuilder exception(Throwable e) {
            // This shares the message field with message(), so whichever of the two is called last
            // decides the text. A null throwable gives "" rather than null.
            this.message = (e == null ? "" : e.toString());
            return this;
        }

        public ResponseBuilder setData(Intent data) {
            this.data = data;
            return this;
        }

        public Response2 build() {
            // Each call creates a new Response2 from the builder's current values, so one builder
            // can be used again.
            return new Response2(this);
        }

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public Intent getData() {
            return data;
        }

        public int getRequestCode() {
            return requestCode;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
