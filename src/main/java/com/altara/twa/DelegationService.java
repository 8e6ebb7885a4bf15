/*
 * Service subclass of e_2 whose onCreate only defers to the parent, adding nothing.
 */
package com.altara.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate()
    {
        super.onCreate();

    }
}
