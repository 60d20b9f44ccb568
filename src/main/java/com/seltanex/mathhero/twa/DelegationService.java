/*
 * Subclasses e_2 and adds no behavior; onCreate only calls the parent.
 */
package com.seltanex.mathhero.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
