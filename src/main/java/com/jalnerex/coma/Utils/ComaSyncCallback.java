package com.jalnerex.coma.Utils;

/**
 * A config sync listener written as a class, as the onboarding flow extends it.
 */
public abstract class ComaSyncCallback implements ConfigResultListener {
}
