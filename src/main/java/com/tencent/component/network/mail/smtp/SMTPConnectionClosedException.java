package com.tencent.component.network.mail.smtp;

import java.io.IOException;

/**
 * Signals that the SMTP connection has been closed.
 */
public final class SMTPConnectionClosedException extends IOException
{

	public static final long serialVersionUID = 626520434326660627L;

	/**
	 * Extends IOException, so ordinary I/O error handling also catches a closed connection.
	 */
	public SMTPConnectionClosedException()
	{
		super();
	}

	/**
	 * Creates a SMTPConnectionClosedException with a specified message
	 * 
	 * @param message
	 *            The message.
	 */
	public SMTPConnectionClosedException(String message)
	{
		super(message);
	}
}
