/*
 * Feeds a list of City objects to a wheel picker; an out-of-range position yields a new default
 * City instead of failing.
 */
package app.chat.members.model

import app.city.CityDataManager
import app.city.CityDataManager.City
import com.contrarywind.adapter.WheelAdapter

class ChatMemberList(val members: List<City>) : WheelAdapter<City> {
    override fun getItemsCount(): Int {
        return members.size
    }

    override fun getItem(position: Int): City {
        return members.getOrNull(position) ?: CityDataManager.City()
    }
}
