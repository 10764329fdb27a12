// Stand-in for Audience Network's Ad (com.facebook.ads, an ad service): an ad unit.
package com.facebook.ads;

public interface Ad {
}
