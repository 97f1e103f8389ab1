/*
 * Checked exception that carries a text message and, through the second constructor, an underlying
 * cause.
 */
package com.tencent.component.network.mail.smtp;

public class EmailException extends Exception
{
	public static final long serialVersionUID = 1L;

	public EmailException(String message)
	{
		super(message);
	}

	public EmailException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
