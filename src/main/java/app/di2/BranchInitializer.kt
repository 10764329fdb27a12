package app.di2

import app.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class BranchInitializer(
    private val application: StatusHolder
   ) {
    /**
     * Emits the holder's status once, switching context to the dispatcher from Dispatchers.IO.
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = withContext(Dispatchers.IO){
        flow.emit(application.get())
    }
}
