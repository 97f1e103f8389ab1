/*
 * Event object describing one protocol exchange: the first constructor records a sent command with
 * reply code 0, the second records a received reply code with a null command, and __isCommand
 * tells which.
 */
package com.tencent.component.network.mail.smtp;

import java.util.EventObject;

public class ProtocolCommandEvent extends EventObject
{
	public static final long serialVersionUID = 403743538418947240L;

	public final int __replyCode;

	public final boolean __isCommand;

	public final String __message, __command;

	public ProtocolCommandEvent(Object source, String command, String message)
	{
		super(source);
		__replyCode = 0;
		__message = message;
		__isCommand = true;
		__command = command;
	}

	public ProtocolCommandEvent(Object source, int replyCode, String message)
	{
		super(source);
		__replyCode = replyCode;
		__message = message;
		__isCommand = false;
		__command = null;
	}
}
