/*
 * IOException subtype, created with or without a message, that callers can catch separately from
 * other I/O errors.
 */
package com.tencent.component.network.module.common.dns;

import java.io.IOException;

public class WireParseException extends IOException
{

	public static final long serialVersionUID = 4629109360550945761L;

	public
	WireParseException()
	{
		super();
	}

	public
	WireParseException(String s)
	{
		super(s);
	}
}
