/*
 * Listener type with no methods; implementers must also be Parcelable.
 */
package com.lordaren.karaoke.comp.listener

import android.os.Parcelable

interface OnPayChargeListener : Parcelable {
}
