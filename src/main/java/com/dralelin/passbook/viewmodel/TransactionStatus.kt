/*
 * Status of a passbook entry; statusOf maps any unrecognised string to Expired.
 */
package com.dralelin.passbook.viewmodel

enum class TransactionStatus { Success, Failure, Pending, Expired }
