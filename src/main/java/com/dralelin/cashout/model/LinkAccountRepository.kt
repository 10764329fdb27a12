/*
 * Handles account linking in two styles. Linking an account and checking whether it is already
 * linked are one-shot RxJava Singles on CashoutApi that report through plain callbacks. The list
 * of linked accounts is a NetworkBoundResource that caches into LinkAccountDatabase and is exposed
 * as LiveData. Its request takes credentials read from PersistentDBHelper when the call is
 * created, and invalidateAndFetch changes only the cache's fetch flag.
 */
package com.dralelin.cashout.model

import androidx.lifecycle.LiveData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.cashout.network.GetLinkAccountRequest
import com.dralelin.cashout.network.GetLinkAccountResponse
import com.dralelin.cashout.network.IsAccountAlreadyLinkedResponse
import com.dralelin.cashout.network.LinkAccountRequest
import com.dralelin.cashout.network.LinkAccountResponse
import com.dralelin.core_utils.Api.ApiResponse
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.NetworkBoundResource
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.di.AppScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

@AppScope
class LinkAccountRepository @Inject constructor(
    var appExecutors: AppExecutors,  var linkdb:LinkAccountDatabase, var LinkAccountApi: LinkAccountApi,
   var db: PersistentDBHelper, var cashoutApi: CashoutApi
) {



    /**
     * Only the response's success flag is passed on. A failed call arrives through onError and
     * never as onSuccess(false).
     */
    fun LinkAccount(linkAccReq:LinkAccountRequest,onSuccess:(success: Boolean)->Unit,onError:(msg: String)->Unit)
    {
        // The call runs on the io scheduler and both callbacks on the main thread, where callers
        // touch views.
        cashoutApi.linkAccount(linkAccReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<LinkAccountResponse>() {
                override fun onSuccess(t: LinkAccountResponse) {


                    onSuccess(t.success)

                }

                override fun onError(e: Throwable) {
                   // The callback receives the throwable's localized message (or its description
                   // when there is none), not the throwable itself.
                   onError(e.localizedMessage ?: e.toString())
                }

            })



    }

    /**
     * Built on the same pattern as the transaction state resource, with LinkAccountDatabase's
     * linked data as the cache.
     */
    fun getLinkedAccounts():LiveData<Resource<GetLinkAccountResponse>>{
        return object : NetworkBoundResource<GetLinkAccountResponse,GetLinkAccountResponse>(appExecutors) {

            override fun saveCallResult(item: GetLinkAccountResponse) {

                // Writing into the store that loadFromDb reads lets observers receive the new
                // list.
                linkdb.setLinkedData(item)
            }

            override fun shouldFetch(): Boolean {

                // Fetching is unconditional, so the cached list never replaces a network call.
                return true
            }

            override fun loadFromDb(): LiveData<GetLinkAccountResponse> {

                return linkdb.getLinkedData()
            }

            override fun createCall(): LiveData<ApiResponse<GetLinkAccountResponse>> {
                var myMMID = db.getMMID()

                var myMMSecret = db.getMMSecret()
                // The credentials are read anew for each call. The request's third field is a
                // fixed literal, the same one the transaction state request uses.
                return LinkAccountApi.getLinkedAccount(GetLinkAccountRequest(myMMID,myMMSecret, "HP"))
            }

            override fun forceFetch(): LiveData<Boolean> {
                // Backed by the flag that invalidateAndFetch changes through invalidateNFetch.
                return linkdb.getFetch()
            }

        }.asLiveData()
    }

    /**
     * Makes no network call itself. Any refresh depends on the resource from getLinkedAccounts
     * reacting to the flag it gets from forceFetch.
     */
    fun invalidateAndFetch(){
        linkdb.invalidateNFetch()
    }

    /**
     * Same threading as LinkAccount: callbacks arrive on the main thread.
     */
    fun isAccountAlreadyLinked(linkAccReq:LinkAccountRequest,onSuccess:(success: Boolean)->Unit,onError:(msg: String)->Unit)
    {
        // Takes the full LinkAccountRequest, so the check uses the same account details the caller
        // would link with.
        cashoutApi.isAccountAlreadyLinked(linkAccReq)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableSingleObserver<IsAccountAlreadyLinkedResponse>() {
                override fun onSuccess(t: IsAccountAlreadyLinkedResponse) {


                    // Passes only data.linked, so onSuccess(true) means the account is already
                    // linked, not just that the request succeeded.
                    onSuccess(t.data.linked)

                }

                // Failures are reduced to a string the same way as in LinkAccount.
                override fun onError(e: Throwable) {
                    onError(e.localizedMessage ?: e.toString())
                }

            })
    }


}
