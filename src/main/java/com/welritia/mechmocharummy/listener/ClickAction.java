package com.welritia.mechmocharummy.listener;

/**
 * Set actions for button clicks
 */
public interface ClickAction {
    /**
     * Runs when the matching dialog button is clicked, before the dialog closes.
     */
    void invoke();
}
