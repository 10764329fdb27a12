/*
 * _all, id 0, stands for every variable; viewModel is id 1.
 */
package com.example.ads_module;

/**
 * Data binding variable ids of the ads layouts; the same ids as every module's BR.
 */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
