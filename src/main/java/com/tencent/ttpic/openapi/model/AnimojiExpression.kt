/*
 * Pairs a shape name with a Range; set shapeName before reading it.
 */
package com.tencent.ttpic.openapi.model

import com.tencent.ttpic.gameplaysdk.model.Range

class AnimojiExpression {
    lateinit var shapeName: String
    var shapeRange: Range = Range()

}
