/*
 * Each implementation supplies one key and one value, which events copy into their JSON payload.
 */
package com.example.analytics_utils.Interfaces;

/**
 * One named event property; T is the type of the value written into the event JSON.
 */
public interface IBaseEventProperty<T> {
    String getPropertyName();

    T getValue();
}
