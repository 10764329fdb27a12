package app.di2

import app.StatusHolder
import kotlinx.coroutines.f1
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class BranchInitializer(
    private val application: StatusHolder
   ) {
    /**
     * Emits the holder's status once, switching context to the dispatcher from f1.a().
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = withContext(f1.a()){
        flow.emit(application.get())
    }
}
