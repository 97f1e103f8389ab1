/*
 * Draws a bottom line as a plain View. Every constructor sets the btm_line drawable as the
 * background, so instances built in code and instances inflated from XML look the same.
 */
package com.tencent.kg.evvivo.loader.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.kg.evvivo.loader.R

class CommonBtmLine : View {

    constructor(context : Context, attrs: AttributeSet ): super(context, attrs){
        this.setBackgroundResource(R.drawable.btm_line)
    }

    constructor(context: Context): super(context) {
        this.setBackgroundResource(R.drawable.btm_line)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int): super(context, attrs, defStyleAttr){
        this.setBackgroundResource(R.drawable.btm_line)
    }

}
