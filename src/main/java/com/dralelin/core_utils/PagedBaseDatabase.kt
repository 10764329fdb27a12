package com.dralelin.core_utils

/**
 * Base of the databases that receive their data page by page (they add each page to what they
 * hold); used together with PaginatedNetworkBoundResource.
 */
abstract class PagedBaseDatabase : BaseDatabase()
