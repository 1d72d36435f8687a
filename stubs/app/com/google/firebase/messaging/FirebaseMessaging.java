// STAND-IN: Firebase Cloud Messaging is a push service that is not rebuilt here. This plain
// stand-in only lets the app's calls run; no messages are ever delivered.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Accepts the topic; with no push service there is nothing to subscribe to. */
    public void subscribeToTopic(String topic) {
    }
}
