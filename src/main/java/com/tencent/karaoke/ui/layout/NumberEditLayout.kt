/*
 * A horizontal counter with decrement and increment buttons around an edit field, where number
 * follows the field's value. A text watcher checks each edit: empty text becomes 1, a leading
 * minus or unparsable text goes back to the previous number, zero becomes 1, and values above
 * maxNumber are capped when maxNumber is not 0. The buttons step the value within minNumber and
 * maxNumber and report the resulting text to numberChangeListener. Typed edits are reported to
 * numberEditListener.
 */
package com.tencent.karaoke.ui.layout

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.tencent.karaoke.common.ui.R

/**
 * 数字加减布局
 */
class NumberEditLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
  private val decButton: Button

  private val incButton: Button

  private val editText: EditText

  /**
   * Last value taken from the field; the watcher and both buttons overwrite it.
   */
  var number = 0

  /**
   * 0 means no upper limit, both in the watcher and for the increment button.
   */
  var maxNumber = 0

  /**
   * Only the decrement button checks this; typed values are not compared with it.
   */
  var minNumber = 0

  private var numberEditListener: NumberEditListener? = null

  var numberChangeListener: NumberChangeListener? = null

  init {
    LayoutInflater.from(context).inflate(R.layout.numberedit_panel, this, true)

    orientation = LinearLayout.HORIZONTAL
    decButton = findViewById(R.id.btn_dec)
    incButton = findViewById(R.id.btn_inc)
    editText = findViewById(R.id.ed_number)
    editText.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        val oldNumber  = number // 保存修改之前的用户值
        if (editable != null) {
          if (TextUtils.isEmpty(editable.toString())) {
            numberEditListener?.onNumberEdited(1)
            number = 1
            editText.setText("1")
            return
          }
          // The watcher's own setText calls re-enter it; after number = 1 and setText("1"), this
          // match returns at once.
          if (oldNumber.toString() == editable.toString()) {
            return
          }
          if (editable.toString().startsWith("-", true)) {
            // 直接把输入的数还原成老值
            editText.setText(oldNumber.toString())
            return
          }
        }
        try {
          // Digits beyond the Int range, e.g. 3000000000, throw NumberFormatException and restore
          // the old value.
          number = editable.toString().toInt()
        } catch (e: NumberFormatException) {
          // 直接把输入的数值退回老值
          editText.setText(oldNumber.toString())
          number = oldNumber
          return
        } catch (e: Exception) {
          editText.setText(oldNumber.toString())
          number = oldNumber
          return
        }

        // The field is set to "1", and the re-entered watcher then parses it and sets number to 1.
        if (number == 0) {
          editText.setText("1")
        } else if (number.toString() != editable.toString()) {
          editText.setText(number.toString())
        }
        // Example: maxNumber 10 and typed 25 give number 10 and text "10"; with maxNumber 0 no cap
        // applies.
        if (number > maxNumber && maxNumber != 0) {
          number = maxNumber
          editText.setText(maxNumber.toString())
        }
        if (numberEditListener != null) {
          numberEditListener?.onNumberEdited(number)
        }
      }

      override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
    })
    // Reads the field rather than number, steps down only while above minNumber, and still reports
    // the field's value when no step happened.
    decButton.setOnClickListener {
      if (!TextUtils.isEmpty(editText.text.toString())) {
        number = editText.text.toString().toInt()
        if (number > minNumber) {
          editText.setText((number - 1).toString())
        }
        if (numberChangeListener != null) {
          numberChangeListener?.onDecrease(editText.text.toString().toInt())
        }
      }
    }
    incButton.setOnClickListener {
      if (!TextUtils.isEmpty(editText.text.toString())) {
        number = editText.text.toString().toInt()
        // Example: maxNumber 5 and text "5" leave the text unchanged but still call onIncrease(5).
        if (number < maxNumber || maxNumber == 0) {
          editText.setText((number + 1).toString())
        }
        if (numberChangeListener != null) {
          numberChangeListener?.onIncrease(editText.text.toString().toInt())
        }
      }
    }
  }

  public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }

  /**
   * 设置用户输入的数字监听
   */
  fun setNumberEditListener(listener: NumberEditListener?) {
    this.numberEditListener = listener
  }

  interface NumberChangeListener {
    fun onDecrease(number: Int)

    fun onIncrease(number: Int)
  }

  interface NumberEditListener {
    fun onNumberEdited(number: Int)
  }
}
