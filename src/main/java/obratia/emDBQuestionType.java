/*
 * Two question-bank types starting at 1, so 0 matches neither the younger nor the elderly type.
 */
package obratia;

import java.io.Serializable;

public final class emDBQuestionType implements Serializable {
	public static final long serialVersionUID = 0L;

	//少儿题
	public static final int _EM_DBQUESTION_TYPE_YOUNGER = 1;

	//老年题
	public static final int _EM_DBQUESTION_TYPE_ELDERLY = 2;

	public emDBQuestionType() {
	}
}
