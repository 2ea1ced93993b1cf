/*
 * Subclass of SizedBase that passes 10 to the super constructor and adds nothing else.
 */
package com.google.android.gms.internal.base;

import unnamed.SizedBase;

public final class zak extends SizedBase {
    public zak() {
        super(10);
    }
}
