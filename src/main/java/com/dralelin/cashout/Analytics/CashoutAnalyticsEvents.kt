/*
 * Sealed click types that pick the event object in CashoutAnalytics, plus the event and property
 * name strings the cash-out analytics log under.
 */
package com.dralelin.cashout.Analytics

/**
 * The cash-out events a screen asks CashoutAnalytics to log; each carries the event's name.
 */
sealed class CashoutAnalyticsEvents(val eventName: String)

/**
 * The class picks which properties are sent and the eventName argument picks the logged name;
 * nothing ties the two, so any string passes.
 */
class WithdrawAttemptEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)
class WithdrawInitiateEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)
class WithdrawConfirmEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)
class WithdrawCompleteEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)
class AccountLinkAttemptEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)
class AccountLinkCompleteEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)
class TransactionUpdatedEventClick(eventName: String) : CashoutAnalyticsEvents(eventName)

// Event names
const val WITHDRAW_ATTEMPT = "withdraw_attempt"
/**
 * Names meant as eventName; the logged name is exactly the string given.
 */
const val withdraw_initiate = "withdraw_initiate"
const val withdraw_confirm = "withdraw_confirm"
const val withdraw_complete = "withdraw_complete"
const val account_link_attempt = "account_link_attempt"
const val account_link_complete = "account_link_complete"
const val transaction_updated = "transaction_updated"

// Property names
const val AMOUNT_WITHDRAW_PROPERTY = "amount_withdraw"
/**
 * Keys the property classes return from getPropertyName; bonus cash, reason, total balance and
 * winning cash take theirs from Constant.
 */
const val ATTEMPT_ID_PROPERTY = "attempt_id"
const val MAX_WITHDRAW_PROPERTY = "max_withdraw"
const val MEDIUM_PROPERTY = "medium"
const val MIN_WITHDRAW_PROPERTY = "min_withdraw"
const val RESULT_PROPERTY = "result"
const val TRANSACTION_ID_PROPERTY = "transaction_id"
const val WITHDRAW_ID_PROPERTY = "withdraw_id"
const val WITHDRAW_STATUS_PROPERTY = "withdraw_status"
