/*
 * Models an HTTP-style request as an int method plus header, body and domain strings, tagged 0
 * through 3 in that order for both writing and reading. The no-arg constructor starts every string
 * empty and method at 0. The four-argument constructor stores its arguments as given.
 */
package teldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HttpReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int method;

    @Nullable
    public String header;

    @Nullable
    public String body;

    @Nullable
    public String domain;

    public HttpReq() {
        this.method = 0;
        this.header = "";
        this.body = "";
        this.domain = "";
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(method, 0);
        // Any null string is skipped, so its tag is missing from the written stream; method is
        // always written.
        if (header != null) jceOutputStream.a(header, 1);
        if (body != null) jceOutputStream.a(body, 2);
        if (domain != null) jceOutputStream.a(domain, 3);
    }

    public HttpReq(final int method, final String header, final String body, final String domain) {
        this.method = method;
        this.header = header;
        this.body = body;
        this.domain = domain;
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        method = jceInputStream.a(method, 0, false);
        header = jceInputStream.a(1, false);
        body = jceInputStream.a(2, false);
        domain = jceInputStream.a(3, false);
    }

    public static int cache_method;
}
