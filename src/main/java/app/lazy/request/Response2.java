/*
 * Wraps a result code, an optional message, the originating request and the raw reply for
 * ResponseListener callbacks. getData reads the reply's JCE payload and casts it to T.
 */
package app.lazy.request;

import net.rentarex.Request2;

public class Response2<T> {
    public int code = -1;
    public String msg;
    public final Request2 request;
    public final net.rentarex.Response2 reply;

    public Response2(final int code, final Request2 request, final net.rentarex.Response2 reply) {
        this.code = code;
        this.request = request;
        this.reply = reply;
    }

    public Response2(final int code, final Request2 request, final net.rentarex.Response2 reply, final String msg) {
        this.code = code;
        this.msg = msg;
        this.request = request;
        this.reply = reply;
    }

    /**
     * Used for locally generated errors: a fresh empty reply is created, so reply is not null
     * here.
     */
    public Response2(final int code, final Request2 request, final String msg) {
        this.code = code;
        this.msg = msg;
        this.request = request;
        this.reply = new net.rentarex.Response2();
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * The cast is unchecked. If T does not match the payload, the ClassCastException surfaces at
     * the caller's assignment, not here.
     */
    public T getData() {
        return (T) (null == reply ? null : reply.getJceResponse());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints cmd, code and message, then appends the payload's own toString.
        builder.append(String.format("response data => cmd:%s, code:%s, msg:%s, data:", request.getCmd(), getCode(), getMsg()));
        builder.append(getData());
        return builder.toString();
    }
}
