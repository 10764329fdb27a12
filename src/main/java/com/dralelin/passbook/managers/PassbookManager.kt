/*
 * Keeps the passbook data in the shared PassbookDao, which the list, details and top-bar view
 * models read. The constructor registers three observers tied to the activity's lifecycle and then
 * starts the first fetch. Every response reaches passbookObserver, which hands its entries to
 * addPage. addPage drops transactions already seen, moves the paging cursor, decides whether more
 * pages exist and rebuilds the whole list with date headers before raising dataLoaded. Requests
 * for the next page and for the contact-us mail arrive as true values on PassbookDao flags, and
 * the observers reset each flag to false before acting.
 */
package com.dralelin.passbook.managers

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.example.core_data.utils.TxnCodeManager
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.ResourceStatus
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.core_utils.rs
import com.dralelin.homescreen.view.LayoutConfigProvider
import com.dralelin.passbook.Dao.AmountColor
import com.dralelin.passbook.Dao.PassbookCardDao
import com.dralelin.passbook.Dao.PassbookDao
import com.dralelin.passbook.Dao.PassbookDatabase
import com.dralelin.passbook.Dao.PassbookDetailsDao
import com.dralelin.passbook.Dao.PassbookRepository
import com.dralelin.passbook.Dao.TxnHistoryCardDao
import com.dralelin.passbook.Dao.TxnHistoryColor
import com.dralelin.passbook.R
import com.dralelin.passbook.model.GetPassbookResponse
import com.dralelin.passbook.model.PassbookDetails
import com.dralelin.passbook.model.PassbookEntry
import com.dralelin.passbook.viewmodel.TransactionStatus
import com.dralelin.profile_feature.utils.PersistentDbHelper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Runs the passbook screen: fetches the transactions page by page (newest first), turns them into the
 * list's date headers and cards, opens a card's details, and sends a contact-us mail from the details.
 */
@ActivityScope
class PassbookManager(
    private val activity: Activity,
    private val passbookDatabase: PassbookDatabase,
    private val passbookRepository: PassbookRepository,
    private val passbookDao: PassbookDao,
    private val networkHandler: NetworkHandler,
    private val commonUtils: CommonUtils,
    private val persistentDbHelper: PersistentDbHelper,
    private val layoutConfigProvider: LayoutConfigProvider,
    private val txnCodeManager: TxnCodeManager
) {
    companion object {
        /**
         * Page size sent with every request. It is also the test for the last page: a page with
         * fewer entries ends paging.
         */
        const val PAGE_LIMIT = 20
    }

    /**
     * Ids of every transaction added so far, kept for the manager's lifetime, so a transaction
     * that a later page returns again is not listed twice.
     */
    private val seenTxnIds = mutableSetOf<String>()
    /**
     * Both formats use English month and am/pm names whatever the device locale; the cards and the
     * history steps share them.
     */
    private val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private val timeFormat = SimpleDateFormat("hh:mm a", Locale.ENGLISH)

    /**
     * Only successful responses with data are used; loading and error states and a null list
     * change nothing.
     */
    private val passbookObserver = Observer<Resource<GetPassbookResponse>> { resource ->
        if (resource?.status == ResourceStatus.SUCCESS) {
            resource.data?.data?.let { addPage(it) }
        }
    }

    init {
        // The activity must be a LifecycleOwner or this cast throws; the observers below stay tied
        // to that lifecycle.
        val owner = activity as LifecycleOwner
        // Starts the cursor at sort key 0, which asks for the newest page first.
        passbookDao.setApiData(PAGE_LIMIT, 0L)
        passbookRepository.getPassbookyData.observe(owner, passbookObserver)
        passbookDao.fetchNextPage.observe(owner, Observer { fetch ->
            if (fetch == true && passbookDao.apiDataAvailable) {
                // Reset before fetching, so one true value leads to one fetch even if the observer
                // runs again.
                passbookDao.fetchNextPage.value = false
                networkHandler.checkInternet({ passbookRepository.invalidateAndFetchPassbookData() })
            }
        })
        passbookDao.contactUsClicked.observe(owner, Observer { clicked ->
            if (clicked == true) {
                passbookDao.contactUsClicked.value = false
                // Reads the transaction that openTransactionDetails stored last; if none is
                // stored, the mail lists the txn id and status as the text null.
                val details = passbookDao.transactionDetailsPageData
                commonUtils.sendEmailForReport(activity, "Passbook", activity.getString(R.string.pb_contact_us_message),
                    listOf("txn id: ${details?.txnId}", "status: ${details?.status}", "player: ${persistentDbHelper.getPlayerID()}"))
            }
        })
        // The first page is fetched only after all three observers are registered.
        networkHandler.checkInternet({ passbookRepository.invalidateAndFetchPassbookData() })
    }

    /** Adds the transactions not listed yet; a page shorter than the limit is the last. */
    private fun addPage(entries: List<PassbookEntry>) {
        // Set.add returns false for an id already present, so only new transactions pass, and
        // duplicates inside one page are dropped too. ts is in seconds, hence the factor of 1000
        // for Date's milliseconds.
        entries.filter { seenTxnIds.add(it.txnId) }.forEach {
            passbookDao.pq.add(PassbookDetails(PassbookDetails.TYPE_CARD, it.sortKey, dateFormat.format(Date(it.ts * 1000)), cardOf(it), detailsOf(it)))
        }
        if (entries.isNotEmpty()) {
            // The next request continues from the smallest sort key of this page, duplicates
            // included. An empty page leaves the cursor where it was.
            passbookDao.setApiData(PAGE_LIMIT, entries.minOf { it.sortKey })
        }
        // With PAGE_LIMIT 20, a page of 20 entries keeps paging on, and a page of 7 entries, or
        // none, marks the end.
        passbookDao.apiDataAvailable = entries.size >= PAGE_LIMIT
        val list = ArrayList<PassbookDetails>()
        // Cleared so the first card always gets a header, since a formatted date is never empty.
        passbookDao.dateItemCounter = ""
        // Rebuilds the whole list from every card kept so far, in the order SortKeyComparator
        // gives, not just from the new page.
        passbookDao.pq.sortedWith(passbookDao.SortKeyComparator()).forEach {
            // A header goes in whenever a card's date differs from the card before it. For
            // example, cards dated A, A, B give header A, card, card, header B, card.
            if (it.date != passbookDao.dateItemCounter) {
                passbookDao.dateItemCounter = it.date
                // The header takes its card's sort key and carries no card or details.
                list.add(PassbookDetails(PassbookDetails.TYPE_DATE, it.sortkey, it.date, null, null))
            }
            list.add(it)
        }
        // The list is stored before dataLoaded is raised, so whatever reacts to the flag reads the
        // new list.
        passbookDao.passbookArrayList = list
        passbookDao.dataLoaded.value = true
    }

    fun openTransactionDetails(passbookDetails: PassbookDetails) {
        // The details are stored before the page flag is raised, so the details page and the
        // contact-us mail both find this transaction.
        passbookDao.transactionDetailsPageData = passbookDetails.detailsDao
        passbookDao.openTransactionDetailsPage.value = true
    }

    fun cleanUp() {
        passbookDao.resetDao()
    }

    /**
     * Any status that matches none of the three constants maps to Expired.
     */
    private fun statusOf(entry: PassbookEntry) = when (entry.status) {
        Constant.success -> TransactionStatus.Success
        Constant.failure -> TransactionStatus.Failure
        Constant.pending -> TransactionStatus.Pending
        else -> TransactionStatus.Expired
    }

    /**
     * The four known type codes get localised names. Any other type falls back to the description,
     * then to the raw type.
     */
    private fun typeOf(entry: PassbookEntry): String = when (entry.type) {
        "CASHOUT" -> activity.getString(R.string.pb_type_cashout)
        "GAME_WIN" -> activity.getString(R.string.pb_type_game_win)
        "GAME_ENTRY" -> activity.getString(R.string.pb_type_game_entry)
        "BONUS" -> activity.getString(R.string.pb_type_bonus)
        else -> entry.description ?: entry.type
    }

    /**
     * The sign comes from the amount and the size from rupees. For example, -2500 gives "- " plus
     * rupees(2500), which is "25.00", before rs(). Zero counts as "+ ".
     */
    private fun signedAmount(entry: PassbookEntry): String =
        (if (entry.amount < 0) "- " else "+ ") + rupees(Math.abs(entry.amount)).rs()

    /**
     * Converts paise to rupees with two decimals and English digits: 12345 gives "123.45" and 5
     * gives "0.05".
     */
    private fun rupees(paise: Int): String = String.format(Locale.ENGLISH, "%.2f", paise / 100f)

    private fun cardOf(entry: PassbookEntry): PassbookCardDao {
        val status = statusOf(entry)
        // Failure, pending and expired colours take precedence. A successful entry is green when
        // its amount is positive and black at zero or below.
        val color = when {
            status == TransactionStatus.Failure -> AmountColor.RED
            status == TransactionStatus.Pending -> AmountColor.ORANGE
            status == TransactionStatus.Expired -> AmountColor.GRAY
            entry.amount > 0 -> AmountColor.GREEN
            else -> AmountColor.BLACK
        }
        // A non-successful entry shows its status. A successful one shows its expiry date when
        // expiresOn is above 0, and otherwise nothing.
        val expiryAndStatus = when {
            status == TransactionStatus.Pending -> activity.getString(R.string.pb_stat_pending)
            status == TransactionStatus.Failure -> activity.getString(R.string.pb_stat_failed)
            status == TransactionStatus.Expired -> activity.getString(R.string.pb_expired)
            entry.expiresOn > 0 -> activity.getString(R.string.pb_expires_on) + " " + dateFormat.format(Date(entry.expiresOn * 1000))
            else -> ""
        }
        // The title is the type name followed by the currency in brackets; the time comes from ts
        // in seconds.
        return PassbookCardDao("${typeOf(entry)} (${entry.currency})", signedAmount(entry), color,
            timeFormat.format(Date(entry.ts * 1000)), expiryAndStatus)
    }

    private fun detailsOf(entry: PassbookEntry): PassbookDetailsDao {
        // The absolute value keeps the total and net positive for money going out as well.
        val total = Math.abs(entry.amount)
        // A destination containing "@" picks CodeToMsgMapUpi; any other destination, or none,
        // picks CodeToMsgMapWallet.
        val messages = if (entry.to?.contains("@") == true) txnCodeManager.CodeToMsgMapUpi else txnCodeManager.CodeToMsgMapWallet
        // A null history gives an empty list. Every step card repeats the whole transaction's
        // signed amount.
        val history = (entry.history ?: emptyList()).map { step ->
            val color = when (step.status) {
                Constant.success -> TxnHistoryColor.Green
                Constant.failure -> TxnHistoryColor.Red
                Constant.pending -> TxnHistoryColor.Orange
                else -> TxnHistoryColor.Grey
            }
            // The step's text comes from its code when the chosen map has that code; a null or
            // unknown code falls back to the step's raw status.
            TxnHistoryCardDao(dateFormat.format(Date(step.ts * 1000)), timeFormat.format(Date(step.ts * 1000)),
                signedAmount(entry), step.code?.let { messages[it] } ?: step.status, color)
        }
        // Net is total minus fee. For example, an amount of -10000 with a fee of 200 gives a total
        // of "100.00" and a net of "98.00", each passed through rs().
        return PassbookDetailsDao(entry.txnId, statusOf(entry), typeOf(entry), rupees(entry.processingFee).rs(),
            rupees(total).rs(), rupees(total - entry.processingFee).rs(), entry.from ?: "", entry.to ?: "",
            entry.description ?: "", if (entry.expiresOn > 0) dateFormat.format(Date(entry.expiresOn * 1000)) else "", history)
    }
}
