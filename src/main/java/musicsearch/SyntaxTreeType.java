/*
 * Syntax tree kinds are coded as the distinct bits 1, 2, 4 and 8, so several kinds can be OR-ed
 * into one mask.
 */
package musicsearch;

import java.io.Serializable;

public final class SyntaxTreeType implements Serializable{
	public static final long serialVersionUID = 0L;
	//基础的语法树
	public static final int _E_SYN_TREE = 0x01;
	//基于qc中的权重修正后的树
	public static final int _E_QC_TREE = 0x02;
	public static final int _E_DROP_TREE = 0x04;
	public static final int _E_REWRITE_TREE = 0x08;
}
