/*
 * Gives GetSmartPoiRsp a type for its error suggestion field; readFrom keeps none of the incoming
 * data, so the value is always empty after a read.
 */
package ZENRILOR;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * The stErrorSuggestion at tag 3 of GetSmartPoiRsp. No caller reads or writes a field of
 * it, so it has none: its tags are skipped on read and nothing is written.
 */
public final class ErrorSuggestion extends com.qq.taf.jce.JceStruct {
	public static final long serialVersionUID = 0L;

	public ErrorSuggestion() {
	}

	@Override
	public void writeTo(JceOutputStream _os) {
	}

	@Override
	public void readFrom(JceInputStream _is) {
	}

}
