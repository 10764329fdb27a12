package app.di2

import app.StatusHolder
import kotlinx.coroutines.f1
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class CrashlyticsInitializer(
    private val application: StatusHolder
   ) {
    /**
     * Emits one status value from the holder, run on the context given by f1.a().
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = withContext(f1.a()){
        flow.emit(application.get())
    }
}
