/*
 * Subscribes to MMEventBus through both accessors, getPublisher() on INSTANCE and the static
 * publisher. It posts one event of each class and checks that each filtered subscriber received
 * only its own.
 */
package com.dralelin.core_utils;

import static org.junit.Assert.assertEquals;

import com.dralelin.core_utils.Data.Model.AppBackgroundEvent;
import com.dralelin.core_utils.Data.Model.AppForegroundEvent;
import com.dralelin.core_utils.MMEventHandler.MMEventBus;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MMEventBusTest {

    @Test
    public void subscribersReceiveOnlyTheEventClassTheyFilterFor() {
        List<Object> backgrounded = new ArrayList<>();
        List<Object> foregrounded = new ArrayList<>();
        // as PresenceWebsocketMessageDispatcher (getPublisher()) and HelloChatApplication (publisher) subscribe
        Disposable back = MMEventBus.INSTANCE.getPublisher().filter(AppBackgroundEvent.class::isInstance)
                .subscribe(backgrounded::add);
        Disposable fore = MMEventBus.publisher.filter(AppForegroundEvent.class::isInstance)
                .subscribe(foregrounded::add);

        MMEventBus.INSTANCE.post(new AppForegroundEvent("HP Foregrounded"));
        MMEventBus.INSTANCE.post(new AppBackgroundEvent("HP Backgrounded"));
        // Both subscriptions are disposed before asserting, so later posts to the shared bus can
        // no longer reach the lists.
        back.dispose();
        fore.dispose();

        // Comparing with freshly built events relies on the event classes' value equality.
        assertEquals(Collections.singletonList(new AppBackgroundEvent("HP Backgrounded")), backgrounded);
        assertEquals(Collections.singletonList(new AppForegroundEvent("HP Foregrounded")), foregrounded);
    }
}
