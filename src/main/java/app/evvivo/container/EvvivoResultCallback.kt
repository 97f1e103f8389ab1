package app.evvivo.container

interface EvvivoResultCallback {
    /**
     * Receives a result as three strings: the event, the method name and the data.
     */
    fun onResult(event: String, methodName: String, data: String)
}
