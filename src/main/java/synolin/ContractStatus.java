/*
 * Defines twelve named int constants for contract states, numbered from 0 to 12. The class has no
 * instance fields, so being Serializable adds no state to carry.
 */
package synolin;

import java.io.Serializable;

public final class ContractStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _GUILD_DRAFT = 0;
    public static final int _GUILD_MODIFY = 1;
    public static final int _GUILD_INFO_SUBMIT = 2;
    public static final int _GUILD_APPROVAL = 3;
    public static final int _GUILD_CONTRACT_FINISHED = 4;
    /**
     * No constant takes the value 5, because the numbering jumps from 4 to 6.
     */
    public static final int _GUILD_CONTRACT_CANCELING = 6;
    public static final int _GUILD_CONTRACT_EXPIRED = 7;
    public static final int _GUILD_CONTRACT_TO_RENEW = 8;
    public static final int _GUILD_CONTRACT_RENEWED = 9;
    public static final int _GUILD_CONTRACT_INPROCESS = 10;
    public static final int _GUILD_CONTRACT_CANCELED = 11;
    public static final int _GUILD_CONTRACT_ERROR = 12;
}
