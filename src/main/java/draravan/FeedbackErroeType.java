/*
 * Declares no codes; its only member is the serialization version id.
 */
package draravan;

import java.io.Serializable;

public final class FeedbackErroeType implements Serializable {
	public static final long serialVersionUID = 0L;
}
