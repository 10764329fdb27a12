/*
 * Integer ids for data binding variables: 0 for _all and 1 for viewModel.
 */
package com.dralelin.app_utils;

/**
 * Data binding variable ids of the bottom bar layout; the same ids as every module's BR.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
