package com.zentato.stuffedanimals.common;

/**
 * Base proxy; it does nothing here, so only client-side code registers renderers.
 */
public class CommonProxy {

    // Dummy methods for the server
    public void addRenders() {
    }

}
