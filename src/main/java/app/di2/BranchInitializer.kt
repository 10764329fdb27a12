package app.di2

import app.StatusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class BranchInitializer(
    private val application: StatusHolder
   ) {
    /**
     * Reads the holder's status on the dispatcher from Dispatchers.IO and emits it once, in the caller's
     * context.
     */
    suspend fun initialize(flow: FlowCollector<Any?>) = flow.emit(withContext(Dispatchers.IO){
        application.get()
    })
}
