// The project's replacement of the outside JCE runtime, written from its callers.
package com.qq.taf.jce;

import java.nio.ByteBuffer;

/**
 * Told when JceOutputStream cannot grow its buffer, before the exception is thrown on.
 */
public interface OnIllegalArgumentException {

    void a(IllegalArgumentException e, ByteBuffer byteBuffer, int oldLen, int newLen);
}
