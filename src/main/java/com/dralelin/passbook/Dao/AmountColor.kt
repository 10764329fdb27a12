/*
 * Colour choices for a passbook card's amount, carried by PassbookCardDao.
 */
package com.dralelin.passbook.Dao

enum class AmountColor { RED, GREEN, GRAY, BLACK, ORANGE }
