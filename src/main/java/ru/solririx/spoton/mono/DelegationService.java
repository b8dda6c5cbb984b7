/*
 * Subclass of e_2 whose onCreate only forwards to the superclass.
 */
package ru.solririx.spoton.mono;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
