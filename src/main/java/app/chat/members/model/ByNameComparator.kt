/*
 * Orders City objects by ascending code; a null City or a null code on either side compares as
 * equal (0).
 */
package app.chat.members.model

import app.city.CityDataManager.City

class ByNameComparator : Comparator<City> {
    override fun compare(lhs: City?, rhs: City?): Int {
        var result = 0
        val lKey = lhs?.code
        val rKey = rhs?.code
        if (lKey != null && rKey != null) {
            if (lKey < rKey) {
                result = -1
            } else if (lKey > rKey) {
                result = 1
            }
        }
        return result
    }

}
