package meltelio;

import java.io.Serializable;

/**
 * This value is negative, unlike the positive command words in the other files here.
 */
public final class ERR_CODE  implements Serializable
{
	public static final long serialVersionUID = 0L;
	// 麦券不足
	public static final  int _ERR_TICKET_NOT_ENOUCH = -333;

}; // end of enum ERR_CODE
