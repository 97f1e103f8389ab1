/*
 * Callback that accepts two City values, and either one may be null.
 */
package app.chat.members.model

import app.city.CityDataManager

interface MemberPairConsumer {
    fun accept(pair: CityDataManager.City?, bmpPair: CityDataManager.City?)
}
