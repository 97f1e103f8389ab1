/*
 * Role flag bits for a room member: 0x0001 is the PLAYER bit and 0x0002 the AUDIENCE bit.
 */
package dalritro;

/**
 * 
 * 角色掩码
 * 
 *
 */
public final class emRgRoleMask implements java.io.Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _RG_ROLE_MASK_PLAYER = 0x0001; //是否为房主
	public static final int _RG_ROLE_MASK_AUDIENCE = 0x0002; //是否为观众
}
