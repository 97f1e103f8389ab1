/*
 * Draws a bottom divider: a plain View whose background is set to the btm_line drawable in all
 * three constructors. It looks the same whether it is built from code or inflated from layout XML,
 * with or without a style.
 */
package com.tencent.kg.hippy.loader.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.kg.hippy.loader.R

class CommonBtmLine : View {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        this.setBackgroundResource(R.drawable.btm_line)
    }

    constructor(context: Context) : super(context) {
        this.setBackgroundResource(R.drawable.btm_line)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        this.setBackgroundResource(R.drawable.btm_line)
    }
}
