package com.example.core_data.utils

import javax.inject.Inject

/**
 * Holds nothing: an injected field that gives CoreActivity an injector of its own.
 */
class DummyInjectableField @Inject constructor()
