// UMP stand-in: task run after a form was shown (kind 1): the form manager drops the used form.
package com.google.android.gms.internal.consent_sdk;

public final class h_2 implements Runnable {
    private final int kind;
    private final o_2 formManager;

    public h_2(int kind, o_2 formManager) {
        this.kind = kind;
        this.formManager = formManager;
    }

    @Override
    public void run() {
        formManager.d.set(null);
    }
}
