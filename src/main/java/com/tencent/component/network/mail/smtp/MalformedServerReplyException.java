/*
 * An IOException subtype, created with or without a message, that callers can catch apart from
 * other I/O errors.
 */
package com.tencent.component.network.mail.smtp;

import java.io.IOException;

public class MalformedServerReplyException extends IOException
{

	public static final long serialVersionUID = 6006765264250543945L;

	public MalformedServerReplyException()
	{
		super();
	}

	public MalformedServerReplyException(String message)
	{
		super(message);
	}
}
