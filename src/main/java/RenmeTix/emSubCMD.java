package RenmeTix;

import java.io.Serializable;

/**
 * Gives four sub-command codes: odd values for charm, even values for wealth, with the list
 * variants at 3 and 4.
 */
public  final class emSubCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _SUBCMD_CHARM       = 0X01;
    public static final int _SUBCMD_WEALTH      = 0X02;
    public static final int _SUBCMD_CHARM_LIST  = 0X03;
    public static final int _SUBCMD_WEALTH_LIST = 0X04;

}
