package com.example.core_data.model

/**
 * The offer running on a shop card; none when the cost is null.
 */
class OfferData(val discountedCost: Long? = null)
