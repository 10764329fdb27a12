package app.di2

import app.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CrashlyticsInitializer(
    private val application: StatusHolder
   ) {
    /**
     * Reads one status value from the holder on the context given by Dispatchers.IO and emits it in the
     * caller's context.
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = flow.emit(withContext(Dispatchers.IO){
        application.get()
    })
}
