/*
 * Error-reporting listener that also receives a user's flower count as an int.
 */
package app.service2;

import net.rentarex.ErrorMessageListener;

public interface UserFlowerCallback extends ErrorMessageListener {
    void setUserFlowerNum(int flowerNum);
}
