package com.dralelin.core_utils

import androidx.annotation.CheckResult
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Api.ApiEmptyResponse
import com.dralelin.core_utils.Api.ApiErrorResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.Api.ApiSuccessResponse
import com.dralelin.core_utils.mmUtils.IState
import com.dralelin.core_utils.mmUtils.StateMachine

// ResultType: Type for the Resource data
// RequestType: Type for the API response
abstract class NetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()

    /**
     * Tracks the network call so overlapping triggers start at most one fetch.
     */
    private val stateMachine = StateMachine(NetworkStates.DoNothing)

    private enum class NetworkStates: IState<NetworkStates> {
        DoNothing,
        Fetching,
        Fetched;
    }

    init {
        // Loading is emitted before any source is attached, so observers never see an empty
        // result.
        result.value = Resource.loading(null)
        stateMachine.begin()

        val dbSource = loadFromDb()
        // When the database source emits a value
        result.addSource(dbSource, Observer<ResultType> {
            // if a fetch is due, keep loading with the cached value
            // otherwise set result to success with the cached value
            if (shouldFetch()) {
                setValue(Resource.loading(dbSource.value))
            } else {
                setValue(Resource.success(dbSource.value))
            }
        })

        // Every forceFetch emission rechecks shouldFetch. A true result while a fetch is running
        // is dropped by fetchFromNetwork.
        setSource(forceFetch(), Observer<Boolean> {
            if (shouldFetch()) {
                fetchFromNetwork(dbSource)
            } else {
                setValue(Resource.success(dbSource.value))
            }
        })
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>) {
        // A trigger during a running fetch is ignored. Fetched and DoNothing both allow a new
        // fetch.
        if (stateMachine.currentState() == NetworkStates.Fetching) {
            return
        } else {
            stateMachine.changeState(NetworkStates.Fetching)
        }

        val apiResponse = createCall()

        setValue(Resource.loading(dbSource.value))

        setSource(apiResponse, Observer {response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> {
                    // Saving runs on the disk thread. The result is posted back to the main thread
                    // because setValue must run there.
                    appExecutors.diskIO().execute {
                        saveCallResult(processResponse(response))
                        appExecutors.mainThread().execute {
                            setValue(Resource.success(dbSource.value))
                            stateMachine.changeState(NetworkStates.Fetched)
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    appExecutors.mainThread().execute {
                        setValue(Resource.error("Empty Response", dbSource.value))
                        stateMachine.changeState(NetworkStates.Fetched)
                    }
                }
                is ApiErrorResponse -> {
                    // The error is handled on the observer's main thread with no thread hop.
                    onFetchFailed()
                    setValue(Resource.error(response.errorMessage, dbSource.value))
                    stateMachine.changeState(NetworkStates.Fetched)
                }
            }
        })
    }

    private fun <S> setSource(data: LiveData<S>, c: Observer<S>) {
        // MediatorLiveData rejects re-adding a source with a different observer, so the old
        // registration is removed first.
        result.removeSource(data)
        result.addSource(data, c)
    }

    // Some criteria to start a network call
    @CheckResult
    protected abstract fun forceFetch(): LiveData<Boolean>

    // Query the database for desired value
    @MainThread
    protected abstract fun loadFromDb(): LiveData<ResultType>

    // Network call should be made
    @MainThread
    protected abstract fun shouldFetch(): Boolean

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    // If data needs to be processed before it is stored in DB
    // Override this method
    @WorkerThread
    protected open fun processResponse(response: ApiSuccessResponse<RequestType>): RequestType {
        return response.body
    }

    @WorkerThread
    protected abstract fun saveCallResult(item: RequestType)

    protected open fun onFetchFailed() {}

    // returns the result as LiveData to be observed by the caller
    fun asLiveData() = result as LiveData<Resource<ResultType>>

    @MainThread
    private fun setValue(resource: Resource<ResultType>) {
        // Equal resources are skipped to avoid duplicate notifications. This relies on Resource
        // equality.
        if (result.value != resource)
            result.value = resource
    }
}
