package app.di2

import app.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CrashlyticsInitializer(
    private val application: StatusHolder
   ) {
    /**
     * Emits one status value from the holder, run on the context given by Dispatchers.IO.
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = withContext(Dispatchers.IO){
        flow.emit(application.get())
    }
}
